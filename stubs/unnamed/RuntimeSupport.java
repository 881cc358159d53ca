// Stands in for kotlinx.coroutines' unboxState (a completed job's value) in MultiStepSuspendLambda's library case 3; compile-only, real Room replaces it.
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static Object unboxState(Object state) {
        return state;
    }
}
