// Stands in for androidx.compose.ui.unit.Velocity (a value class: x in the high 32 bits, y in the low), whose copy Kotlin code outside it cannot call with a mask.
package unnamed

class PackedVelocity(@JvmField val packed: Long) {
    companion object {
        fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
        fun y(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
        fun of(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        /** copy(x, y) with mask bit 1 keeping x and bit 2 keeping y. */
        fun copyWith(packed: Long, x: Float, y: Float, mask: Int): Long =
            of(if (mask and 1 != 0) x(packed) else x, if (mask and 2 != 0) y(packed) else y)
    }
}
