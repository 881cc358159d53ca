// Stands in for ui-graphics' Color(argb: Long) under the shrunk name ColorFactory: the colour's packed value.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorFactory {
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
}
