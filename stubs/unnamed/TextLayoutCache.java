// Stands in for foundation's MultiParagraphLayoutCache (internal, private fields; the name is taken by the text-layout copy) as TextElement refreshes it: compile-only fields.
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import java.util.List;

public final class TextLayoutCache {
    public AnnotatedString text;
    public FontFamily.Resolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public TextAutoSize autoSize;
    public long historyFlag;
    public Object paragraphIntrinsics;
    public Object textLayoutResult;
    public int cachedIntrinsicHeight;
    public int cachedIntrinsicHeightInputWidth;
    public Object textAutoSizeLayoutScope;
    public TextStyle style;

    public void setStyle(TextStyle style) {
        this.style = style;
    }
}
