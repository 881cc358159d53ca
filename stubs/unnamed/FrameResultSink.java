// Stands in for kotlinx.coroutines.CancellableContinuation as FrameDispatcher resumes it.
package unnamed;

public interface FrameResultSink extends kotlin.coroutines.Continuation<Object> {
}
