// Stands in for kotlin.reflect.KCallable, which a FunctionReference is and caches as its reflected delegate.
package unnamed;

public interface ReflectedCallable {
}
