// Stands in for kotlinx.coroutines' Dispatchers.Default in MultiStepSuspendLambda's library case 3; compile-only, real Room replaces it.
package unnamed;

public final class DispatcherRegistry {
    public static final DispatcherType standard = null;

    private DispatcherRegistry() {
    }
}
