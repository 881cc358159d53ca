// Stands in for androidx.collection's MutableObjectIntMap as the unused LayoutAndDrawTask kind 1 copy reads and writes it.
package unnamed;

public abstract class ObjectToIntMap {
    public int[] values;

    public abstract int indexOf(Object key);

    public abstract void put(int value, Object key);
}
