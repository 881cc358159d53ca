// Stands in for Room's launched block in MultiStepSuspendLambda's library case 3; compile-only, real Room replaces it.
package unnamed;

public final class BlockLambda {
    public BlockLambda(JobHandle job, Action2 block, Object completion, int kind) {
        throw new UnsupportedOperationException();
    }
}
