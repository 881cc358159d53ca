// Stands in for kotlin.jvm.functions.Function1 as the super-interface of ValueMapper (a DrawBlock, and a g10 where TimeLimitsKt takes one): invoke is map.
package unnamed;

public interface Printable extends DrawBlock, g10 {
    Object map(Object key);

    @Override
    default Object invoke(Object key) {
        return map(key);
    }
}
