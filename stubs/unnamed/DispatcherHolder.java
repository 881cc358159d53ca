// Stands in for kotlinx.coroutines' GlobalScope context in MultiStepSuspendLambda's library case 3; compile-only, real Room replaces it.
package unnamed;

public final class DispatcherHolder {
    public static final CoroutineCtx defaultDispatcher = null;

    private DispatcherHolder() {
    }
}
