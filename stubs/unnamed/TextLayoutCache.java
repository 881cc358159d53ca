// Stands in for foundation's MultiParagraphLayoutCache (internal, private fields; the name is taken by the text-layout copy) as TextElement refreshes it: compile-only fields.
package unnamed;

import java.util.List;

public final class TextLayoutCache {
    public z7 text;
    public lz fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public t9 autoSize;
    public long historyFlag;
    public Object paragraphIntrinsics;
    public Object textLayoutResult;
    public int cachedIntrinsicHeight;
    public int cachedIntrinsicHeightInputWidth;
    public Object textAutoSizeLayoutScope;
    public le1 style;

    public void setStyle(le1 style) {
        this.style = style;
    }
}
