// Stands in for ui-graphics' gradient helpers under the shrunk holder name UiKit (colour-stop check, colours to ARGB ints).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object UiKit {
    @JvmStatic
    fun validateColorStops(colors: List<*>, colorStops: List<*>?) {
        if (colorStops == null) {
            require(colors.size >= 2) { "colors must have length of at least 2 if colorStops is omitted." }
        } else {
            require(colors.size == colorStops.size) { "colors and colorStops arguments must have equal length." }
        }
    }

    @JvmStatic
    fun toArgbArray(colors: List<*>): IntArray = IntArray(colors.size) { (colors[it] as Color).toArgb() }
}
