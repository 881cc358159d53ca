// Stands in for kotlin.coroutines.CoroutineContext in MultiStepSuspendLambda's library case 3; compile-only, real Room and coroutines replace it.
package unnamed;

public interface CoroutineCtx {
    CtxElement get(Object key);

    CoroutineCtx plus(Object other);
}
