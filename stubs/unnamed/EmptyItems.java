// Stands in for kotlin.collections.EmptyList under its shrunk name (INSTANCE, read as instance by a text layout).
package unnamed;

import java.util.AbstractList;

public final class EmptyItems extends AbstractList<Object> {
    public static final EmptyItems INSTANCE = new EmptyItems();
    public static final EmptyItems instance = INSTANCE;

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
