// Stands in for an app header composable no first-commit line calls (FunctionDispatcher kind 2): an empty composable.
package unnamed;

public final class CommonUi {
    private CommonUi() {
    }

    public static void headerContent(int changed, androidx.compose.runtime.Composer composer) {
    }
}
