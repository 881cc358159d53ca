// Stands in for animation's EnterTransitionImpl under the shrunk name kw: a fade or slide built with fadeIn/slideIn, a the plus operator, b None.
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideIn
import androidx.compose.ui.unit.IntOffset

class kw(@JvmField val transition: EnterTransition) {
    @Suppress("UNCHECKED_CAST")
    constructor(data: hg1) : this(
        (data.fade?.let { fadeIn(it.spec.spec as FiniteAnimationSpec<Float>) } ?: EnterTransition.None) +
            (data.slide?.let { slideIn(it.spec.spec as FiniteAnimationSpec<IntOffset>, it.offset) } ?: EnterTransition.None)
    )

    fun a(other: kw) = kw(transition + other.transition)

    companion object {
        @JvmField
        val b = kw(EnterTransition.None)
    }
}
