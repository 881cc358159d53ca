// Stands in for androidx.compose.ui.unit.IntOffset (boxed, from its packed long) under the shrunk name y60.
package unnamed

import androidx.compose.ui.unit.IntOffset

class y60(packed: Long) {
    @JvmField
    val value: Any = IntOffset((packed shr 32).toInt(), packed.toInt())
}
