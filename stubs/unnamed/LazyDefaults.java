// Stands in for foundation's lazy-layout default item key slot.
package unnamed;

public final class LazyDefaults {
    public static final int defaultKey = 0;
}
