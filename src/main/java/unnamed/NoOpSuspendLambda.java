package unnamed;

public final class NoOpSuspendLambda extends SuspendLambdaBase implements Action3 {
    public NoOpSuspendLambda(int i, SuspendContinuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        SuspendContinuation continuation = (SuspendContinuation) o3;
        // Ignores the first two arguments and runs a fresh arity-3 instance with the given
        // continuation.
        return new NoOpSuspendLambda(3, continuation).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed result; otherwise it finishes with Unit.
        ResultChecks.throwOnFailure(obj);
        return UnitValue.INSTANCE;
    }
}
