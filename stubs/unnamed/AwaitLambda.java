// Stands in for Room's await block in MultiStepSuspendLambda's library case 3; compile-only, real Room replaces it.
package unnamed;

public final class AwaitLambda {
    public AwaitLambda(JobHandle job, Object completion, int kind) {
        throw new UnsupportedOperationException();
    }
}
