// Stands in for androidx.collection's MutableScatterMap (keys, values, metadata) as a copy reads it.
package unnamed;

public class OpenHashMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];

    private int size;

    // get/put: the plain linear form, for ComposableCache (a dead LazyLayoutItemContentFactory copy).
    public Object get(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return values[i];
            }
        }
        return null;
    }

    public Object put(Object key, Object value) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                Object old = values[i];
                values[i] = value;
                return old;
            }
        }
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2 + 1);
            values = java.util.Arrays.copyOf(values, size * 2 + 1);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }
}
