// Stands in for androidx.compose.ui.geometry.Size.center on the packed form (width in the high 32 bits, height in the low).
package unnamed;

public final class SizeMath {
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
