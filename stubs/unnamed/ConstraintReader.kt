// Stands in for ui-unit's Constraints getters (on the Constraints bits) under the shrunk name ConstraintReader.
package unnamed

import androidx.compose.ui.unit.Constraints

object ConstraintReader {
    @JvmStatic fun of(bits: Long) = Constraints(bits)

    @JvmStatic fun minWidth(bits: Long) = of(bits).minWidth

    @JvmStatic fun maxWidth(bits: Long) = of(bits).maxWidth

    @JvmStatic fun minHeight(bits: Long) = of(bits).minHeight

    @JvmStatic fun maxHeight(bits: Long) = of(bits).maxHeight

    @JvmStatic fun hasBoundedWidth(bits: Long) = of(bits).hasBoundedWidth
}
