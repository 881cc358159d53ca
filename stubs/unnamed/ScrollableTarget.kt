// Stands in for foundation's ScrollableState as ScrollFlingController (a dead ScrollingLogic copy) calls it.
package unnamed

import androidx.compose.foundation.MutatePriority

interface ScrollableTarget {
    fun canScrollForward(): Boolean
    fun canScrollBackward(): Boolean
    suspend fun scroll(priority: MutatePriority, block: Any?)
}
