// Stands in for kotlin.coroutines.CoroutineContext.Element in MultiStepSuspendLambda's library case 3; compile-only, real Room and coroutines replace it.
package unnamed;

public interface CtxElement {
}
