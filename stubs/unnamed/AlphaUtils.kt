// Stands in for ui-text's Color.modulate(alpha) under the shrunk name AlphaUtils: the colour with its alpha scaled, unless alpha is NaN or at least 1.
package unnamed

import androidx.compose.ui.graphics.Color

object AlphaUtils {
    @JvmStatic
    fun modulate(alpha: Float, color: Long): Long {
        if (alpha.isNaN() || alpha >= 1f) return color
        val c = Color(color.toULong())
        return c.copy(alpha = c.alpha * alpha).value.toLong()
    }
}
