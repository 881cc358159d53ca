// Stands in for animation-core's visibility-threshold map (VisibilityThresholdMap) under the shrunk name ak1.a.
package unnamed

import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntOffset

object ak1 {
    @JvmField
    val a: LinkedHashMap<Any, Any> = linkedMapOf(IntOffset.VectorConverter to IntOffset.VisibilityThreshold)
}
