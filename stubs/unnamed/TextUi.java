// Stands in for material3's Text (String overload, mangled Text-Nvy7gAk) under the shrunk name TextUi: masks pass through.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class TextUi {
    private TextUi() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        MangledComposables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, TextAlignment.of(textAlign), lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** The same with the weight and style as the shrunk TextWeight and TextStyleSpec (typed Object so that null still picks the call above). */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight == null ? null : ((TextWeight) fontWeight).weight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style == null ? null : ((TextStyleSpec) style).style, composer, changed, changed1, defaults);
    }
}
