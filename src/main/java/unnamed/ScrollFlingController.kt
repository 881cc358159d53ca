/*
 * Runs scrolling and flinging for one axis of a scrollable. It sits between a nested-scroll
 * parent, an optional overscroll effect and the fling behavior. Offsets and velocities are packed
 * into a Long, with x as the Float bits in the high 32 bits and y in the low 32 bits.
 * `dispatchScroll` gives the parent first claim on a delta, lets this node scroll, tells view
 * scroll listeners, and offers the leftover back to the parent. `performFling` and `consumeFling`
 * drive flings through the same connection, and `reverseDirection` flips signs only at the edge of
 * the node's own scroller.
 */
package unnamed

import android.view.ViewTreeObserver
import androidx.compose.foundation.MutatePriority as ScrollPriority
import androidx.compose.foundation.gestures.Orientation as ScrollAxis
import androidx.compose.foundation.gestures.ScrollScope as AxisScroller
import androidx.compose.ui.Modifier.Node as ScrollableNode

class ScrollFlingController(
    var scrollConnection: ScrollableTarget,
    var scrollable: EdgeEffectController?,
    var flingBehavior: FlingStrategy,
    var orientation: ScrollAxis,
    var reverseDirection: Boolean,
    var snapPolicy: NodeReference,
    val viewHolder: ScrollableNode,
    val dispatcher: NestedScrollCallbacks,
) {
    /**
     * True only while `performFling` runs; the finally block resets it even on cancellation.
     */
    var flinging: Boolean = false
    var scrollSource: Int = 1
    var scrollNode: AxisScroller = ScrollDefaults.defaultScroller
    val nestedHelper = ScrollDelegate(this)
    val scrollRunner = MergedCallback(19, this)

    /**
     * The returned velocity is whatever FlingScrollBlock leaves in the box; if it writes nothing,
     * that is the input velocity.
     */
    suspend fun performFling(velocity: Long): Any {
        val result = LongBox()
        result.value = velocity
        flinging = true
        try {
            runOnDispatcher(
                ScrollPriority.Default,
                FlingScrollBlock(this, result, velocity, null)
            )
        } finally {
            flinging = false
        }
        return PackedVelocity(result.value)
    }

    suspend fun consumeFling(velocity: Long, consumeAll: Boolean): Any {
        val result = Unit
        // With `consumeAll` set and a passive fling strategy, the fling is not dispatched at all.
        if (consumeAll && flingBehavior is PassiveFlingStrategy) {
            return result
        }
        val axisVelocity = PackedVelocity.copyWith(
            velocity,
            0F,
            0F,
            if (orientation == ScrollAxis.Horizontal) 1 else 2
        )
        val flingTask = FlingTask(this, null)
        val effect = scrollable
        // The overscroll effect wraps the fling only when the content can move in at least one
        // direction; otherwise the fling task runs on its own.
        if (effect != null && (scrollConnection.canScrollForward() || scrollConnection.canScrollBackward())) {
            effect.applyToFling(axisVelocity, flingTask)
        } else {
            flingTask(axisVelocity)
        }
        return result
    }

    fun dispatchScroll(scroller: AxisScroller, velocity: Long, nestedType: Int): Long {
        // The parent node is looked up again before the pre-scroll and again before the
        // post-scroll phase, rather than reused from one to the other.
        val viewImpl = (snapPolicy.current as NestedScrollNodeHandle?)?.parentNode()
        val nestedPreScrollConsumed =
            if (viewImpl != null) viewImpl.onPreScroll(nestedType, velocity) else 0L
        // This is what remains after the parent's pre-scroll; for example, if 100 is offered and
        // the parent takes 30, 70 reaches this node.
        val scrolledDistance = OffsetMath.minus(velocity, nestedPreScrollConsumed)
        // Only the active axis goes to `scrollBy`, reversed before the call and reversed back
        // after it, and the amount consumed is repacked into that axis.
        val availableScroll = reverseLong(
            packVelocity(
                scroller.scrollBy(
                    axisFloat(
                        reverseLong(
                            if (orientation == ScrollAxis.Horizontal) OffsetMath.selectAxis(1, scrolledDistance) else OffsetMath.selectAxis(
                                2,
                                scrolledDistance
                            )
                        )
                    )
                )
            )
        )
        if (viewHolder.isAttached) {
            // Notifies scroll-changed listeners through the hidden ViewTreeObserver method.
            val viewTreeObserver: ViewTreeObserver =
                (NodeViews.requireView(viewHolder) as HostView).viewTreeObserver
            // The reflected method is looked up once and cached; any failure is ignored, so
            // scrolling goes on without listener notification.
            try {
                val method = HostView.dispatchScrollChangedMethod
                    ?: viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged").also {
                        it.isAccessible = true
                        HostView.dispatchScrollChangedMethod = it
                    }
                method.invoke(viewTreeObserver)
            } catch (ignored: Exception) {
            }
        }
        // This is the leftover this node didn't use: with 70 available and 50 consumed, 20 is
        // offered to the parent's post-scroll.
        val consumed = OffsetMath.minus(scrolledDistance, availableScroll)
        val viewImpl2 = (snapPolicy.current as NestedScrollNodeHandle?)?.parentNode()
        val nestedPostScrollConsumed =
            if (viewImpl2 != null) viewImpl2.onPostScroll(
                nestedType,
                availableScroll,
                consumed
            ) else 0L
        // The total reported is what the parent took before, plus what this node took, plus what
        // the parent took after; in the example, that is 30 + 50 + whatever the post-scroll
        // consumed.
        return OffsetMath.plus(
            OffsetMath.plus(
                nestedPreScrollConsumed,
                availableScroll
            ),
            nestedPostScrollConsumed
        )
    }

    fun reverseFloat(float: Float): Float =
        if (reverseDirection) float * -1f else float

    fun reverseLong(long: Long): Long =
        if (reverseDirection) OffsetMath.times(-1f, long) else long

    suspend fun runOnDispatcher(priority: ScrollPriority, block: BlockFunction) {
        scrollConnection.scroll(priority, ScrollScopeBlock(this, block, null, 18))
    }

    fun axisFloat(long: Long): Float =
        Float.fromBits((if (orientation == ScrollAxis.Horizontal) long shr 32 else long and 4294967295L).toInt())

    /** Packs [velocity] into the active axis of an offset; the other axis stays zero. */
    fun packVelocity(velocity: Float): Long {
        // Zero returns 0L directly, so -0f also packs to 0L.
        if (velocity == 0F) { return 0L }
        return if (orientation == ScrollAxis.Horizontal)
            velocity.toRawBits().toLong() shl 32 or (0F.toRawBits().toLong() and 4294967295L)
        else 0F.toRawBits().toLong() shl 32 or (velocity.toRawBits().toLong() and 4294967295L)
    }

    fun selectAxisVelocity(long: Long): Float {
        val yBits = (long and 4294967295L).toInt()
        val y = Math.abs(Float.fromBits(yBits))
        val xBits = (long shr 32).toInt()
        val x = Math.abs(Float.fromBits(xBits))
        // An angle of 45° or more means y dominates, and ties go to y; for example, x=3 and y=4
        // give about 53°, so a vertical controller gets y and a horizontal one gets 0.
        val angle = Math.atan2(y.toDouble(), x.toDouble()).toFloat().toDouble()
        return if (angle >= 0.7853981633974483) { if (orientation == ScrollAxis.Vertical) Float.fromBits(yBits) else 0F } else { if (orientation == ScrollAxis.Horizontal) Float.fromBits(xBits) else 0F }
    }
}
