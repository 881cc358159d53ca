// Stands in for the shrunk runtime holder RuntimeSupport: kotlinx.coroutines' unboxState (a completed job's value) in MultiStepSuspendLambda's library case 3, and compose-runtime's DisposableEffect(keys, effect) as the dead PrefetchScreenContent copy calls it; compile-only, the real libraries replace both.
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static Object unboxState(Object state) {
        return state;
    }

    public static void effect(Object[] keys, ValueMapper effect, UiComposer composer) {
    }
}
