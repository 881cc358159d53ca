// Stands in for ui-text's TextStyle as the text-layout copy reads it (the span part's font size, the layout comparison and copy with its defaults mask).
package unnamed;

public final class TextStyle {
    public final SpanPart spanStyle;

    public TextStyle(long fontSize) {
        this.spanStyle = new SpanPart(fontSize);
    }

    public boolean sameLayout(TextStyle other) {
        return other != null && spanStyle.fontSize == other.spanStyle.fontSize;
    }

    /** copy(color, fontSize, ...) with mask bit 2 clear: only the font size is taken. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long background, Object textAlign, int mask) {
        return new TextStyle((mask & 2) != 0 ? style.spanStyle.fontSize : fontSize);
    }

    public static final class SpanPart {
        public final long fontSize;

        public SpanPart(long fontSize) {
            this.fontSize = fontSize;
        }
    }
}
