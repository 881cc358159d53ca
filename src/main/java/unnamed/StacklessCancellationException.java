package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A {@link CancellationException} that does not capture a stack trace.
 */
public final class StacklessCancellationException extends CancellationException {
    public StacklessCancellationException(String message) {
        super(message);
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);

        return this;
    }
}
