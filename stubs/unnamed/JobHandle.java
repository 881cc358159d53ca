// Stands in for kotlinx.coroutines.CompletableDeferred in MultiStepSuspendLambda's library case 3; compile-only, real Room and coroutines replace it.
package unnamed;

public interface JobHandle {
    void initParent(Object parent);

    Object state();
}
