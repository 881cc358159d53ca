// Stands in for foundation's TextAnnotatedStringNode (internal, private fields) as TextElement (a dead copy of its element) fills it: compile-only fields.
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Fields are plain storage: writing one sets off no layout, draw or semantics invalidation, unlike
 * the real node's update methods.
 */
public final class TextAnnotatedStringNode extends Modifier.Node {
    public AnnotatedString text;
    public TextStyle style;
    public FontFamily.Resolver fontFamilyResolver;
    public Function1 onTextLayout;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public Function1 onPlaceholderLayout;
    public TextAutoSize autoSize;
    public Function1 onShowTranslation;
    public Object semanticsTextLayoutResult;
    public Object textSubstitution;
    private TextLayoutCache layoutCache;

    /**
     * The first call makes an empty cache, with no text or style copied in.
     */
    public TextLayoutCache getLayoutCache() {
        if (layoutCache == null) {
            layoutCache = new TextLayoutCache();
        }
        return layoutCache;
    }
}
