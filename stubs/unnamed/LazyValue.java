// Stands in for kotlin.Lazy as LazyValueHolder reads it.
package unnamed;

public interface LazyValue {
    Object getValue();
}
