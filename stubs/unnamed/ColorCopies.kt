// Stands in for ui-graphics' Color.copy(alpha) on packed colours under the shrunk name ColorCopies.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorCopies {
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
