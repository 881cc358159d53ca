// Stands in for ui-graphics' Color(argb) and Color.Black under the shrunk name Colors.
package unnamed;

public final class Colors {
    public static final long Black = ColorMath.fromArgb(0xFF000000L);

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return ColorMath.fromArgb(argb);
    }
}
