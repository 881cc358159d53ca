// Stands in for ui-text's resolveDefaults(style, layoutDirection) (compile-only: the style is kept).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class ParagraphUtils {
    public static TextStyle resolve(TextStyle style, LayoutDirection direction) {
        return style;
    }
}
