// Stands in for the androidx.compose.ui.text.TextStyle constructor as the chart calls it: fontSize (TextUnit bits, in sp) and fontWeight given, the mask's set bits left at their defaults; and for its layout comparison and font-size copy as the text-layout copy calls them.
package unnamed

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.TextStyle as RealTextStyle

class TextStyle private constructor(style: RealTextStyle) : TextStyleSpec(style) {
    constructor(fontSize: Long, fontWeight: FontWeight?, mask: Int) :
        this(RealTextStyle(fontSize = Float.fromBits(fontSize.toInt()).sp, fontWeight = fontWeight))

    fun sameLayout(other: TextStyle): Boolean = style.hasSameLayoutAffectingAttributes(other.style)

    companion object {
        /** TextStyle.copy with the shrunk argument list as the text-layout copy calls it: only fontSize is given (mask bit 2 clear). */
        @JvmStatic
        fun copy(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
            letterSpacing: Long, lineHeight: Long, textAlign: Any?, mask: Int,
        ): TextStyle = if (mask and 2 != 0) style else TextStyle(style.style.copy(fontSize = textUnit(fontSize)))

        /** A TextUnit from its packed form (type in bits 32..39: 1 sp, 2 em; the value's float bits below). */
        private fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xff00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
