// Stands in for a boxed androidx.compose.ui.text.style.TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

import androidx.compose.ui.text.style.TextAlign;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    public static TextAlign of(TextAlignment alignment) {
        return alignment == null ? null : (TextAlign) ValueClassCalls.textAlign(alignment.value);
    }
}
