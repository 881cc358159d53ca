// Stands in for kotlinx.coroutines' newCoroutineContext in MultiStepSuspendLambda's library case 3; compile-only, real Room replaces it.
package unnamed;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineCtx newContext(Object context, Object added, boolean fold) {
        throw new UnsupportedOperationException();
    }
}
