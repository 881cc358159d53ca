// Stands in for androidx.compose.ui.unit.Constraints (a value class Java cannot read) as the packed long ScaffoldLayout passes around: reads and copies it through the real class.
package unnamed

import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

class Constraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun minWidth(value: Long): Int = androidx.compose.ui.unit.Constraints(value).minWidth

        @JvmStatic
        fun minHeight(value: Long): Int = androidx.compose.ui.unit.Constraints(value).minHeight

        @JvmStatic
        fun maxWidth(value: Long): Int = androidx.compose.ui.unit.Constraints(value).maxWidth

        @JvmStatic
        fun maxHeight(value: Long): Int = androidx.compose.ui.unit.Constraints(value).maxHeight

        /** copy(minWidth, maxWidth, minHeight, maxHeight), mask bits 1, 2, 4, 8 keeping the old bound. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = androidx.compose.ui.unit.Constraints(value)
            return ConstraintsUtil.pack(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            )
        }

        /** constrain(IntSize) with the size packed as width in the high 32 bits, height in the low. */
        @JvmStatic
        fun constrain(value: Long, size: Long): Long {
            val c = androidx.compose.ui.unit.Constraints(value)
            val w = c.constrainWidth((size shr 32).toInt())
            val h = c.constrainHeight(size.toInt())
            return (w.toLong() shl 32) or (h.toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun describe(value: Long): String = androidx.compose.ui.unit.Constraints(value).toString()
    }
}
