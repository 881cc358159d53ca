// Stands in for foundation's EdgeEffectWrapper (the platform EdgeEffects of an overscroll effect, created on first use).
package unnamed

import android.content.Context
import android.widget.EdgeEffect

class EdgeEffects(private val context: Context, private val glowColor: Int) {
    var top: EdgeEffect? = null
    var bottom: EdgeEffect? = null
    var left: EdgeEffect? = null
    var right: EdgeEffect? = null
    var topAlt: EdgeEffect? = null
    var bottomAlt: EdgeEffect? = null
    var leftAlt: EdgeEffect? = null
    var rightAlt: EdgeEffect? = null
    var size: Long = 0L

    /**
     * New effects get the glow colour but no size, unlike foundation's EdgeEffectWrapper, which
     * sizes each new effect.
     */
    private fun create(): EdgeEffect = EdgeEffect(context).also { it.color = glowColor }

    fun topEffect(): EdgeEffect = top ?: create().also { top = it }
    fun bottomEffect(): EdgeEffect = bottom ?: create().also { bottom = it }
    fun leftEffect(): EdgeEffect = left ?: create().also { left = it }
    fun rightEffect(): EdgeEffect = right ?: create().also { right = it }

    companion object {
        fun isActive(effect: EdgeEffect?): Boolean = effect != null && !effect.isFinished
    }
}
