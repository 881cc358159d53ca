// Stands in for the androidx.compose.ui.text.TextMeasurer constructor as the chart calls it (density first; an LRU cache of 8 layouts).
package unnamed

class TextMeasurer(density: DensityInfo, fontResolver: FontResolver, layoutDirection: LayoutDir) :
    ChartTextMeasurer(density, fontResolver, layoutDirection.direction, ContextHolder(LayoutLruCache(8)))
