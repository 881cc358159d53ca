// Stands in for androidx.collection's MutableScatterMap (keys, values, metadata) as a copy reads it.
package unnamed;

public class OpenHashMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];
}
