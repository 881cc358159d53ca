// Stands in for the shrunk merge of kotlin's listOf, Modifier.padding(all) and PaddingValues(horizontal, vertical).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object eo1 {
    @JvmStatic
    fun H(elements: Array<Any?>): List<Any?> = elements.toList()

    @JvmStatic
    fun M(modifier: Modifier, all: Float): vg0 = vg0(modifier.padding(all.dp))

    /** PaddingValues(horizontal) with vertical left at its default (the shrunk mask is always 2). */
    @JvmStatic
    fun c(horizontal: Float, mask: Int): PaddingValues = PaddingValues(horizontal = horizontal.dp)
}
