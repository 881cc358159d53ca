// Stands in for the app's chart colour constants (packed Color longs) under the shrunk name ChartPalette: today's bar in amber to accent, labels in the secondary text colour, the goal line light.
package unnamed;

public final class ChartPalette {
    public static final long highlightStart = Palette.ACCENT_ALT;
    public static final long highlight = Palette.accent;
    public static final long secondaryText = Palette.secondaryText;
    public static final long gridLine = ColorMath.fromArgb(0xFFD9D9E0L);

    private ChartPalette() {
    }
}
