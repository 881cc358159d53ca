// Stands in for kotlin.jvm.functions.Function1 as the super-interface of ValueMapper (a DrawBlock): invoke is map.
package unnamed;

public interface Printable extends DrawBlock {
    Object map(Object key);

    @Override
    default Object invoke(Object key) {
        return map(key);
    }
}
