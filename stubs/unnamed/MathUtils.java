// Stands in for kotlin.ranges.RangesKt.coerceIn(float) under the shrunk name MathUtils.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // ceilToInt: kotlin.math.MathKt.roundToInt of the ceiling.
    public static int ceilToInt(float value) {
        return kotlin.math.MathKt.roundToInt((float) Math.ceil(value));
    }
}
