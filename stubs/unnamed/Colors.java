// Stands in for ui-graphics' Color(argb) and Color.Black under the shrunk name Colors.
package unnamed;

public final class Colors {
    public static final long Black = ColorMath.fromArgb(0xFF000000L);
    // The section cards and status chips (StatusUi): a card's surface and border, and a chip's background per status.
    public static final long surface = Palette.surface;
    public static final long defaultBorder = Palette.outline;
    public static final long secondaryText = Palette.secondaryText;
    public static final long accentContent = Palette.accent;
    public static final long offBackground = ColorMath.fromArgb(0xFF2A2A33L);
    public static final long limitedBackground = ColorMath.withAlpha(0.16f, Palette.accent);
    public static final long scheduledBackground = ColorMath.withAlpha(0.18f, Palette.secondary);
    public static final long blockedBackground = ColorMath.withAlpha(0.18f, AppColors.overLimit);

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return ColorMath.fromArgb(argb);
    }
}
