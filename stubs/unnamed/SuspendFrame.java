// Stands in for kotlin.coroutines.Continuation as the frame InvalidationTracker.refresh takes.
package unnamed;

public interface SuspendFrame extends kotlin.coroutines.Continuation<Object> {
}
