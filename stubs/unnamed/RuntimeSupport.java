// Stands in for compose-runtime's DisposableEffect(keys, effect) under the shrunk holder RuntimeSupport (compile-only: the dead PrefetchScreenContent copy runs no effect).
package unnamed;

public final class RuntimeSupport {
    public static void effect(Object[] keys, ValueMapper effect, UiComposer composer) {
    }
}
