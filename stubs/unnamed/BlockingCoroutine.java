// Stands in for kotlinx.coroutines' BlockingCoroutine in MultiStepSuspendLambda's library case 3; compile-only, real Room replaces it.
package unnamed;

public final class BlockingCoroutine {
    public BlockingCoroutine(CoroutineCtx context, boolean active) {
        throw new UnsupportedOperationException();
    }

    public void start(StartMode mode, Object receiver, Object block) {
    }
}
