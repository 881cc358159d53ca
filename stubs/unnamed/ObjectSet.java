// Stands in for androidx.collection's ScatterSet (keys and control words), read by a library copy.
package unnamed;

public class ObjectSet {
    public Object[] keys = new Object[0];
    public long[] control = new long[0];
}
