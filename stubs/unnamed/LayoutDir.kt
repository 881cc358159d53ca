// Stands in for androidx.compose.ui.unit.LayoutDirection under the shrunk type name LayoutDir.
package unnamed

import androidx.compose.ui.unit.LayoutDirection

data class LayoutDir(@JvmField val direction: LayoutDirection) {
    fun ordinal() = direction.ordinal
}
