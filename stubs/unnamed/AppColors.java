// Stands in for the app's colour constants (packed Color longs) under the shrunk name AppColors.
package unnamed;

public final class AppColors {
    public static final long accent = Palette.accent;

    private AppColors() {
    }
}
