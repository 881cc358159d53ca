// Stands in for foundation's InlineDensity (density and font scale packed in a long; unspecified is both NaN).
package unnamed;

public final class TimeUtils {
    public static final int tag = 0;
    public static final long unspecified = pack(Float.NaN, Float.NaN);

    public static long pack(float density, float fontScale) {
        return (long) Float.floatToRawIntBits(density) << 32 | Float.floatToRawIntBits(fontScale) & 0xffffffffL;
    }

    public static String describe(long packed) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (packed >> 32)) + ", fontScale="
                + Float.intBitsToFloat((int) packed) + ')';
    }
}
