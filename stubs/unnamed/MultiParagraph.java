// Stands in for ui-text's MultiParagraphIntrinsics as MultiParagraphLayoutCache (a dead foundation copy) builds it (compile-only: no text is measured).
package unnamed;

import java.util.List;

public final class MultiParagraph {
    public final AnnotatedString text;
    public final TextStyle style;

    public MultiParagraph(AnnotatedString text, TextStyle style, List placeholders, TextInput density, FontFamilyResolver resolver) {
        this.text = text;
        this.style = style;
    }

    public boolean isStale() {
        return false;
    }

    public float maxWidth() {
        return 0f;
    }
}
