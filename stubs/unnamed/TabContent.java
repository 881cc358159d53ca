// Stands in for material3's private ScaffoldKt.ScaffoldLayout as the unused TabContentLambda copy (Scaffold's content lambda) calls it: only its shape; the real Scaffold brings its own.
package unnamed;

import androidx.compose.runtime.Composer;

public final class TabContent {
    private TabContent() {
    }

    public static void LayeredContent(int fabPosition, Action2 topBar, ComposableBlock content, Action2 snackbar, Action2 fab,
            ContentOptions insets, ComposableBlock bottomBar, Composer composer, int changed) {
        throw new UnsupportedOperationException("library copy: material3's Scaffold lays out its own content");
    }
}
