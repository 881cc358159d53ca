// Stands in for a boxed ui-graphics Color (Color.box-impl) and its copy(alpha), Transparent and the foreground colour under the shrunk name ColorValue.
package unnamed;

public final class ColorValue {
    public static final long TRANSPARENT = ColorMath.fromArgb(0x00000000L);
    public static final long FOREGROUND = Palette.text;
    /** Color.Unspecified. */
    public static final long unspecified = 16L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
