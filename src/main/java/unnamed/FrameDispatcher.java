/*
 * Choreographer frame callback that maps the frame time through a function and passes the outcome
 * to a result sink.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameDispatcher implements Choreographer.FrameCallback {
    public final FrameResultSink continuation;
    public final ValueMapper block;

    public FrameDispatcher(FrameResultSink resultSink, FrameSource frameSource, ValueMapper valueMapper) {
        this.continuation = resultSink;
        this.block = valueMapper;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        Object result;
        ValueMapper valueMapper = this.block;
        try {
            // Any throwable from the mapper is caught and wrapped in FailureResult, so the sink is
            // resumed once per frame with either the value or the failure.
            result = valueMapper.map(Long.valueOf(frameTimeNanos));
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        this.continuation.resumeWith(result);
    }
}
