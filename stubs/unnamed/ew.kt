// Stands in for animation's slideInVertically/slideOutVertically offset lambda (kind 0 in, 1 out): a full-size IntSize maps to IntOffset(0, offset(height)).
package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class ew(private val offset: (Any?) -> Any?, private val kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, (offset(size.height) as Number).toInt())
}
