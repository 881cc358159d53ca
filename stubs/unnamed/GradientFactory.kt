// Stands in for Brush.verticalGradient(colors, startY, endY) under the shrunk name GradientFactory; colors are ColorValues.
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object GradientFactory {
    @JvmStatic
    fun vertical(colors: List<*>, startY: Float, endY: Float) =
        GradientBrush(Brush.verticalGradient(colors.map { Color((it as ColorValue).value.toULong()) }, startY, endY))
}
