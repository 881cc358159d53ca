// Stands in for ui-graphics' Color(argb) and Color.copy(alpha) (mangled) on packed Color longs under the shrunk name ColorMath.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long fromArgb(long argb) {
        return ValueClassCalls.argb(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return ValueClassCalls.withAlpha(alpha, color);
    }

    /** lerp(start, stop, fraction) on packed colours. */
    public static long lerp(float fraction, long start, long stop) {
        return ValueClassCalls.lerp(start, stop, fraction);
    }
}
