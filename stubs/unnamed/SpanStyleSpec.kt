// Stands in for androidx.compose.ui.text.SpanStyle as the chart code reads a TextStyle's span style: shadow, decoration, draw style and foreground; and its font size packed as a TextUnit (type in bits 32..39: 1 sp, 2 em).
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle

class SpanStyleSpec(style: TextStyle) {
    @JvmField val shadow: ShadowSpec? = style.shadow?.let(::ShadowSpec)
    @JvmField val textDecoration: DecorationSpec? = style.textDecoration?.let(::DecorationSpec)
    @JvmField val drawStyle: DrawStyleSpec? = style.drawStyle?.let(::DrawStyleSpec)
    @JvmField val foregroundStyle = Foreground(style)
    @JvmField val fontSize: Long = style.fontSize.let {
        (if (it.isSp) 0x100000000L else if (it.isEm) 0x200000000L else 0L) or (it.value.toRawBits().toLong() and 0xffffffffL)
    }

    /** The text's foreground: a brush (with its alpha) or a plain colour. */
    class Foreground(private val style: TextStyle) {
        fun getBrush(): Brush? = style.brush

        fun getAlpha(): Float = style.alpha
    }
}
