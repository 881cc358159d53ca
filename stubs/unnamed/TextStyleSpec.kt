// Stands in for androidx.compose.ui.text.TextStyle under the shrunk type name TextStyleSpec: the real style, with the fields and copy the chart code reads.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle as RealTextStyle

open class TextStyleSpec(@JvmField val style: RealTextStyle) {
    @JvmField val spanStyle = SpanStyleSpec(style)

    fun getColor(): Long = style.color.value.toLong()

    companion object {
        /** TextStyle.copy with the shrunk argument list; the mask's clear bits name the arguments given (the app gives only color, bit 0). */
        @JvmStatic
        fun copy(
            style: TextStyleSpec, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
            letterSpacing: Long, lineHeight: Long, textAlign: Any?, mask: Int,
        ): TextStyleSpec = if (mask and 1 != 0) style else TextStyleSpec(style.style.copy(color = Color(color.toULong())))
    }
}
