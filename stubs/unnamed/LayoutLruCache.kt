// Stands in for ui-text's TextMeasurer LRU cache of layouts under the shrunk name LayoutLruCache.
package unnamed

import android.util.LruCache

class LayoutLruCache(maxSize: Int) : LruCache<LayoutCacheKey, TextLayoutOutcome>(maxSize)
