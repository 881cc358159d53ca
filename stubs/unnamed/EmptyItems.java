// Stands in for an empty item list of a library copy (DefaultsHolder).
package unnamed;

public final class EmptyItems {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
