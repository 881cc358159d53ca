// Stands in for foundation's NoOpScrollScope (private): a ScrollScope that consumes nothing.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope

object ScrollDefaults {
    @JvmField
    val defaultScroller: ScrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = 0f
    }
}
