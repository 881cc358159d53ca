// Stands in for androidx.room.RoomOpenDelegate.ValidationResult with its arguments in the shrunk order (message, valid), and for the
// suspend owner SuspendContinuation resumes (the library copy's waitAndCompute, here a plain delay of the first argument's ms).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class ConditionalDelay {
    public final String message;
    public final boolean valid;

    public ConditionalDelay(String message, boolean valid) {
        this.message = message;
        this.valid = valid;
    }

    public Object waitAndCompute(long delayMillis, long unused, Continuation continuation) {
        return DelayKt.delay(delayMillis, continuation);
    }
}
