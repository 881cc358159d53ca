// Stands in for foundation's LazyLayoutKeyIndexMap (index of a key).
package unnamed;

public final class KeyIndexMap {
    public Object[] keys = new Object[0];
    public int[] indices = new int[0];

    public int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }
}
