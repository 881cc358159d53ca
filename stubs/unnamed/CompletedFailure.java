// Stands in for kotlinx.coroutines' CompletedExceptionally as the unused ReelComposables.resumeCoroutine copy builds it.
package unnamed;

public final class CompletedFailure {
    public final Throwable error;
    public final boolean handled;

    public CompletedFailure(Throwable error, boolean handled) {
        this.error = error;
        this.handled = handled;
    }
}
