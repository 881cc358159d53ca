// Stands in for androidx.collection's object list of intervals as SpanTable reads it.
package unnamed;

public class SpanList {
    public Object[] items = new Object[0];
}
