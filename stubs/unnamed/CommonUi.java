// Stands in for an app header composable no first-commit line calls (FunctionDispatcher kind 2): an empty composable; and the app's subtle text colour.
package unnamed;

public final class CommonUi {
    public static final long subtleColor = Palette.secondaryText;

    private CommonUi() {
    }

    public static void headerContent(int changed, androidx.compose.runtime.Composer composer) {
    }
}
