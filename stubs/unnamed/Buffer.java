// Stands in for androidx.collection's MutableObjectList (sized, set by index) in a library copy.
package unnamed;

public class Buffer {
    public final Object[] items;

    public Buffer(int capacity) {
        this.items = new Object[capacity];
    }

    public void set(int index, Object value) {
        if (index < items.length) {
            items[index] = value;
        }
    }
}
