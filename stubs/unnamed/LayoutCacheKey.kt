// Stands in for ui-text's TextMeasurer cache key (CacheTextLayoutInput) under the shrunk name LayoutCacheKey: equal when the layout inputs are.
package unnamed

data class LayoutCacheKey(private val input: TextLayoutParams)
