// Stands in for kotlinx.coroutines' CompletableDeferredImpl in MultiStepSuspendLambda's library case 3; compile-only, real Room replaces it.
package unnamed;

public final class CompletionJob implements JobHandle {
    public CompletionJob(boolean active) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void initParent(Object parent) {
    }

    @Override
    public Object state() {
        return null;
    }
}
