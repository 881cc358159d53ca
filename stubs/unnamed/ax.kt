// Stands in for animation's ExitTransitionImpl under the shrunk name ax: a fade or slide built with fadeOut/slideOut, a the plus operator, b None.
package unnamed

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset

class ax(@JvmField val transition: ExitTransition) {
    @Suppress("UNCHECKED_CAST")
    constructor(data: hg1) : this(
        (data.fade?.let { fadeOut(it.spec.spec as FiniteAnimationSpec<Float>) } ?: ExitTransition.None) +
            (data.slide?.let { slideOut(it.spec.spec as FiniteAnimationSpec<IntOffset>, it.offset) } ?: ExitTransition.None)
    )

    fun a(other: ax) = ax(transition + other.transition)

    companion object {
        @JvmField
        val b = ax(ExitTransition.None)
    }
}
