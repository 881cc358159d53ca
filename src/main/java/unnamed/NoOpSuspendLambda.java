/*
 * Three-argument suspend lambda that ignores its first two arguments. It completes with UnitValue
 * unless the resumed result is a failure.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NoOpSuspendLambda extends SuspendLambdaBase implements Action3 {
    public NoOpSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Continuation continuation = (Continuation) o3;
        // A fresh arity-3 instance is bound to the third argument, the Continuation, and run
        // immediately.
        return new NoOpSuspendLambda(3, continuation).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        return UnitValue.INSTANCE;
    }
}
