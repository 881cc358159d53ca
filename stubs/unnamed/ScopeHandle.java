// Stands in for kotlinx.coroutines.CoroutineScope in MultiStepSuspendLambda's library case 3; compile-only, real Room and coroutines replace it.
package unnamed;

public interface ScopeHandle {
    CoroutineCtx context();
}
