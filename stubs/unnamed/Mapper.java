// Stands in for kotlin.jvm.functions.Function1 under the shrunk name Mapper: invoke is map.
package unnamed;

public interface Mapper extends Action1 {
    Object map(Object value);

    @Override
    default Object invoke(Object value) {
        return map(value);
    }
}
