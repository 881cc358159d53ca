// Stands in for the shrunk holder of animation's default spring, spring(stiffness = 400) with no visibility threshold.
package unnamed

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

object fw {
    @JvmField
    val a = s81(spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = null))
}
