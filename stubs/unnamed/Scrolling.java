// Stands in for foundation's verticalScroll and rememberScrollState under the shrunk name Scrolling.
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static UiModifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return UiModifier.of(Widgets.verticalScroll(modifier, state));
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return Widgets.rememberScroll(composer);
    }
}
