// Stands in for the coroutine context DelegatingWrapper reports (kotlin.coroutines.CoroutineContext).
package unnamed;

public interface Environment {
}
