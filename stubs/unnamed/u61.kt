// Stands in for foundation-layout's SizeKt under its shrunk name: fillMaxSize (c), height (c) and width (f) in dp.
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object u61 {
    @JvmField
    val c = ix(Modifier.fillMaxSize())

    @JvmStatic
    fun c(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun f(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
}
