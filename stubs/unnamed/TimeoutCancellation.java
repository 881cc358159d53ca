// Stands in for kotlinx.coroutines' TimeoutCancellationException (with the coroutine that timed out) as the unused ReelComposables.resumeCoroutine copy reads it.
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellation extends CancellationException {
    public final Object coroutine;

    public TimeoutCancellation(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
