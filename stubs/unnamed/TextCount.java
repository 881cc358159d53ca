// Stands in for kotlin.Pair (read by its fields first and second) under the shrunk name TextCount.
package unnamed;

public final class TextCount {
    public final Object first;
    public final Object second;

    public TextCount(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
