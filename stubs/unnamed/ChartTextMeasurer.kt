// Stands in for androidx.compose.ui.text.TextMeasurer as the per-day chart reads it (its density, font resolver, layout direction and layout cache).
package unnamed

import androidx.compose.ui.unit.LayoutDirection

open class ChartTextMeasurer(
    @JvmField val density: DensityInfo,
    @JvmField val fontResolver: FontResolver,
    @JvmField val layoutDirection: LayoutDirection,
    @JvmField val layoutCache: ContextHolder?,
)
