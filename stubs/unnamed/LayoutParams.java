// Stands in for ui-text's TextLayoutInput (what a text layout was made from).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

/**
 * Unlike ui-text's TextLayoutInput, which compares all its fields in equals and hashCode, this
 * stub keeps identity equality.
 */
public final class LayoutParams {
    public final AnnotatedString text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final TextInput density;
    public final LayoutDirection layoutDirection;
    public final FontFamilyResolver fontFamilyResolver;
    public final long constraints;

    public LayoutParams(AnnotatedString text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow,
            TextInput density, LayoutDirection layoutDirection, FontFamilyResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
