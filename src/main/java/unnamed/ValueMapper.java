/*
 * A Printable that also maps a key object to a result object.
 */
package unnamed;

public interface ValueMapper extends Printable {
    Object map(Object key);
}
