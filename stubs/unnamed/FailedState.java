// Stands in for kotlinx.coroutines' CompletedExceptionally in MultiStepSuspendLambda's library case 3; compile-only, real Room replaces it.
package unnamed;

public final class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}
