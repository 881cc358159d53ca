// Stands in for ui-text's TextStyle.resolveDefaults(layoutDirection) under the shrunk name StyleResolver.
package unnamed

import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection

object StyleResolver {
    @JvmStatic
    fun resolveDefaults(style: TextStyleSpec, direction: LayoutDirection) = TextStyleSpec(resolveDefaults(style.style, direction))
}
