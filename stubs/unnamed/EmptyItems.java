// Stands in for an empty item list of a library copy (DefaultsHolder) and of a text layout (its placeholders, as instance).
package unnamed;

public final class EmptyItems {
    public static final EmptyItems INSTANCE = new EmptyItems();
    public static final EmptyItems instance = INSTANCE;

    private EmptyItems() {
    }
}
