// Stands in for foundation's RoundedCornerShape(dp) under its shrunk name k01.a.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object k01 {
    @JvmStatic
    fun a(radius: Float): Shape = RoundedCornerShape(radius.dp)
}
