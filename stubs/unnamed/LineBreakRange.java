// Stands in for foundation's step-based TextAutoSize (min, max and step font sizes).
package unnamed;

public final class LineBreakRange {
    public final long min;
    public final long max;
    public final long step;

    public LineBreakRange(long min, long max, long step) {
        this.min = min;
        this.max = max;
        this.step = step;
    }

    /** Whether a measured layout overflows its bounds (compile-only: nothing overflows). */
    public static boolean overflows(Object layout) {
        return false;
    }
}
