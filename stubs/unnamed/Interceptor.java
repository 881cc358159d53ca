// Stands in for kotlin.coroutines.ContinuationInterceptor as the coroutines copies use it.
package unnamed;

public interface Interceptor extends ContextElement {
}
