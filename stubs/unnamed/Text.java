// Stands in for material3's Text (String overload, mangled Text-Nvy7gAk) under the shrunk name Text: masks pass through.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class Text {
    private Text() {
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextIndent textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        MangledComposables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, TextIndent.of(textAlign), lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
