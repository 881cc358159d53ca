// Stands in for kotlin's COROUTINE_SUSPENDED marker as the unused ReelComposables.resumeCoroutine copy compares with it.
package unnamed;

public final class CoroutineMarker {
    public static final CoroutineMarker COROUTINE_SUSPENDED = new CoroutineMarker();

    private CoroutineMarker() {
    }
}
