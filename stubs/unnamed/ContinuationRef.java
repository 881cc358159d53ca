// Stands in for kotlin.coroutines.Continuation as the completion SuspendCallbackState takes.
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
