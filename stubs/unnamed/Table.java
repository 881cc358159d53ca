// Stands in for androidx.collection's object list backing array as a library copy reads it.
package unnamed;

public class Table {
    public Object[] array = new Object[0];
}
