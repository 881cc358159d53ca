// Stands in for a boxed androidx.compose.ui.text.style.TextAlign under the shrunk name TextIndent (StatusUi's texts: 3 Center, 6 End; 0 none).
package unnamed;

import androidx.compose.ui.text.style.TextAlign;

public final class TextIndent {
    public final int value;

    public TextIndent(int value) {
        this.value = value;
    }

    public static TextAlign of(TextIndent alignment) {
        return alignment == null || alignment.value == 0 ? null : (TextAlign) ValueClassCalls.textAlign(alignment.value);
    }
}
