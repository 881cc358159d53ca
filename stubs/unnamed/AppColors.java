// Stands in for the app's colour constants (packed Color longs) under the shrunk name AppColors.
package unnamed;

public final class AppColors {
    public static final long accent = Palette.accent;
    public static final long muted = Palette.secondaryText;
    // The Today ring: amber to accent while within the goal, red throughout once past it.
    public static final long gradientStart = Palette.ACCENT_ALT;
    public static final long gradientEnd = Palette.accent;
    public static final long overLimit = ColorMath.fromArgb(0xFFFF4D5EL);

    private AppColors() {
    }
}
