// Stands in for the start alignment that Arrangement.spacedBy places its group with, under the shrunk name AnchorFunction.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class AnchorFunction(kind: Int) : (Int, LayoutDirection) -> Int {
    override fun invoke(size: Int, layoutDirection: LayoutDirection) = Alignment.Start.align(0, size, layoutDirection)
}
