// Stands in for kotlin.coroutines.CoroutineContext as the coroutines copies use it.
package unnamed;

public interface ContextSet {
    ContextSet minusKey(Object key);

    Object get(Object key);

    ContextSet plus(ContextElement element);
}
