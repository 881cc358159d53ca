// Stands in for app content composables no first-commit line calls (FunctionDispatcher kinds 0, 1, 8, 16): an empty composable each, and the values-equal check.
package unnamed;

public final class SharedContent {
    private SharedContent() {
    }

    public static void primaryContent(int changed, androidx.compose.runtime.Composer composer) {
    }

    public static void secondaryContent(int changed, androidx.compose.runtime.Composer composer) {
    }

    public static boolean valuesEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
