// Stands in for the fling suspend function SuspendCallbackState is the continuation of (compile-only: it completes at once).
package unnamed;

public final class FlingRunner {
    public static Object run(Object behavior, long velocity, SuspendCallbackState continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
