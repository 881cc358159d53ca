// Stands in for the kotlin coroutine intrinsics the unused ReelComposables copies (newSupervisedJob, resumeCoroutine) name: only their shapes.
package unnamed;

public final class CoroutineSupport {
    /** kotlinx.coroutines' COMPLETING_WAITING_CHILDREN marker. */
    public static final Object WAITING = new Object();

    private CoroutineSupport() {
    }

    public static Object createCoroutine(Object receiver, Object completion, Action2 block) {
        throw new UnsupportedOperationException("library copy");
    }

    public static Object startUndispatched(Action2 block, Object receiver, ScopeCoroutine completion) {
        throw new UnsupportedOperationException("library copy");
    }

    public static Object unboxState(Object state) {
        return state;
    }
}
