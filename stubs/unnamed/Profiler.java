// Stands in for androidx.tracing's trace section CachedMeasurer opens (compile-only: it records nothing).
package unnamed;

public final class Profiler {
    public static void start() {
    }
}
