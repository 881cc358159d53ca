// Stands in for androidx.compose.ui.Alignment.Vertical under the shrunk type name fb.
package unnamed

import androidx.compose.ui.Alignment

class fb(@JvmField val alignment: Alignment.Vertical) : Alignment.Vertical by alignment {
    override fun equals(other: Any?) = other is fb && other.alignment == alignment

    override fun hashCode() = alignment.hashCode()
}
