// Stands in for kotlin.coroutines.CoroutineContext.Element as the coroutines copies use it.
package unnamed;

public interface ContextElement extends ContextSet {
    Object getKey();
}
