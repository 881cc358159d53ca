// Stands in for androidx.compose.ui.text.SpanStyle as the chart code reads a TextStyle's span style: shadow, decoration, draw style and foreground.
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle

class SpanStyleSpec(style: TextStyle) {
    @JvmField val shadow: ShadowSpec? = style.shadow?.let(::ShadowSpec)
    @JvmField val textDecoration: DecorationSpec? = style.textDecoration?.let(::DecorationSpec)
    @JvmField val drawStyle: DrawStyleSpec? = style.drawStyle?.let(::DrawStyleSpec)
    @JvmField val foregroundStyle = Foreground(style)
    /** The font size value's float bits. */
    @JvmField val fontSize: Long = java.lang.Float.floatToRawIntBits(style.fontSize.value).toLong()

    /** The text's foreground: a brush (with its alpha) or a plain colour. */
    class Foreground(private val style: TextStyle) {
        fun getBrush(): Brush? = style.brush

        fun getAlpha(): Float = style.alpha
    }
}
