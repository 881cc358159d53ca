// Stands in for androidx.compose.ui.unit's Constraints.offset on the packed long (its JVM name is mangled): hands on to it.
package unnamed

import androidx.compose.ui.unit.offset

object ConstraintsKt {
    @JvmStatic
    fun offset(value: Long, horizontal: Int, vertical: Int): Long {
        val c = androidx.compose.ui.unit.Constraints(value).offset(horizontal, vertical)
        return ConstraintsUtil.pack(c.minWidth, c.maxWidth, c.minHeight, c.maxHeight)
    }
}
