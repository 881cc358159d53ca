// Stands in for the app's colour constants (packed Color longs) under the shrunk name Palette: a dark theme with an orange accent.
package unnamed;

public final class Palette {
    public static final long background = ColorMath.fromArgb(0xFF0F0F12L);
    public static final long surface = ColorMath.fromArgb(0xFF1B1B21L);
    public static final long outline = ColorMath.fromArgb(0xFF34343DL);
    public static final long inactive = ColorMath.fromArgb(0xFF3C3C46L);
    public static final long accent = ColorMath.fromArgb(0xFFFF6B3DL);
    public static final long text = ColorMath.fromArgb(0xFFF2F2F5L);
    public static final long secondaryText = ColorMath.fromArgb(0xFFA3A3AEL);
    public static final long ACCENT = accent;
    public static final long ACCENT_ALT = ColorMath.fromArgb(0xFFFFB547L);
    // The Stats tiles and lists: the accent, and a cool second colour that tells a tile apart from it; the privacy
    // card's icon in the accent and the hour chart's axis in the secondary text colour.
    public static final long primary = accent;
    public static final long secondary = ColorMath.fromArgb(0xFF7C8CFFL);
    public static final long PRIMARY = primary;
    public static final long SECONDARY = secondaryText;
    // The hourly bars run from a dim slate through amber (MID) to the accent (HIGH); off bars are INACTIVE.
    public static final long MID = ACCENT_ALT;
    public static final long HIGH = accent;
    public static final long INACTIVE = inactive;

    private Palette() {
    }
}
