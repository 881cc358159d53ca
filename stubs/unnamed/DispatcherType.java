// Stands in for kotlinx.coroutines.CoroutineDispatcher in MultiStepSuspendLambda's library case 3; compile-only, real Room and coroutines replace it.
package unnamed;

public interface DispatcherType extends CoroutineCtx {
}
