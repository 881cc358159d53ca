// Stands in for animation's slideInVertically/slideOutVertically offset lambda: a full-size IntSize maps to IntOffset(0, offset(height)).
package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class VerticalSlideOffset(private val offset: (Any?) -> Any?) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, (offset(size.height) as Number).toInt())
}
