// Stands in for androidx.compose.ui.geometry.Size on the packed form (isEmpty, equality).
package unnamed

object PackedSize {
    fun isEmpty(size: Long): Boolean =
        Float.fromBits((size shr 32).toInt()) <= 0f || Float.fromBits((size and 0xffffffffL).toInt()) <= 0f

    fun equal(a: Long, b: Long): Boolean = a == b
}
