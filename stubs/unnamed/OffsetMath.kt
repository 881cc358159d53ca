// Stands in for androidx.compose.ui.geometry.Offset's operators on packed offsets (x in the high 32 bits, y in the low).
package unnamed

object OffsetMath {
    fun minus(a: Long, b: Long): Long =
        PackedVelocity.of(PackedVelocity.x(a) - PackedVelocity.x(b), PackedVelocity.y(a) - PackedVelocity.y(b))

    fun plus(a: Long, b: Long): Long =
        PackedVelocity.of(PackedVelocity.x(a) + PackedVelocity.x(b), PackedVelocity.y(a) + PackedVelocity.y(b))

    fun times(factor: Float, offset: Long): Long =
        PackedVelocity.of(PackedVelocity.x(offset) * factor, PackedVelocity.y(offset) * factor)

    /** copy(x = 0 or y = 0) with mask bit 1 keeping x and bit 2 keeping y. */
    fun selectAxis(mask: Int, offset: Long): Long = PackedVelocity.copyWith(offset, 0f, 0f, mask)
}
