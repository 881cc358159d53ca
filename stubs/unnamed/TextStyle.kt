// Stands in for the androidx.compose.ui.text.TextStyle constructor as the chart calls it (fontSize as TextUnit bits in sp and fontWeight
// given, the mask's set bits left at their defaults), and for TextStyle as the text-layout copy reads it (the span part's font size,
// the layout comparison and copy with its defaults mask).
package unnamed

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.TextStyle as RealTextStyle

class TextStyle(fontSize: Long, fontWeight: FontWeight?, mask: Int) :
    TextStyleSpec(RealTextStyle(fontSize = Float.fromBits(fontSize.toInt()).sp, fontWeight = fontWeight)) {
    constructor(fontSize: Long) : this(fontSize, null, 0)

    fun sameLayout(other: TextStyle?): Boolean = other != null && spanStyle.fontSize == other.spanStyle.fontSize

    companion object {
        /** copy(color, fontSize, ...) with mask bit 2 clear: only the font size is taken. */
        @JvmStatic
        fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
                 background: Long, textAlign: Any?, mask: Int): TextStyle =
            TextStyle(if (mask and 2 != 0) style.spanStyle.fontSize else fontSize)
    }
}
