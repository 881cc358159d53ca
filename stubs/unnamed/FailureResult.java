// Stands in for kotlin.Result.Failure, the failed result the shrunk copies build and test for.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
