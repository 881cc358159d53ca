/*
 * Drives Android EdgeEffect glow or stretch from scroll deltas and flings, and asks for a redraw
 * when an edge changes. Scroll deltas enter through the get*Stretch methods, which turn a pixel
 * delta into a pull fraction of the current size and report how much was consumed. applyFling
 * first lets active edges take their share of the velocity, passes the rest to the caller's fling,
 * absorbs what the fling returns into the matching edges, then releases all edges. setSize must
 * run before any pull, because every pull divides by size. Redraws are signalled by writing to
 * invalidator.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.runtime.neverEqualPolicy
import kotlin.math.roundToInt

/**
 * Overscroll effect backed by the platform [EdgeEffect]s held in [edges].
 * Sizes, offsets and velocities are packed as two float bit patterns in one long
 * (x / width in the high half, y / height in the low half).
 */
class OverscrollEffect(
    context: Context,
    val host: FlingHost,
    size0: Long,
    flingDecay: FlingDecay,
) {

    /**
     * Reset to false after each fling; nothing else in this class reads it.
     */
    var consumed = false

    /** Packed pointer position; both halves NaN means unspecified. */
    var currentOffset: Long = 9205357640488583168L

    val edges = EdgeEffects(context, argbOf(size0))

    /**
     * neverEqualPolicy makes each write of Unit count as a change, so observers are notified every
     * time.
     */
    val invalidator = ObservableValue(Unit, neverEqualPolicy())

    /**
     * Constant true, so invalidateState always writes.
     */
    val isEnabled = true

    @JvmField
    var size: Long = 0L

    var prevSize = -1L

    val flingAnimation: EffectNode

    /**
     * From API 31 the node is built without flingDecay; older versions pass it in.
     */
    init {
        val inputNode = InputNode(null, null) { trackPointerPosition(this@OverscrollEffect) }
        flingAnimation = if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectNode(inputNode, this, edges)
        } else {
            EdgeEffectNode(inputNode, this, edges, flingDecay)
        }
    }

    /** Releases the four edges and requests a redraw while any of them is still animating. */
    fun cancel() {
        // needsRedraw is ORed across edges, so one edge still animating after release is enough to
        // redraw.
        var needsRedraw: Boolean
        val top = edges.top
        if (top != null) {
            top.onRelease()
            needsRedraw = !top.isFinished
        } else {
            needsRedraw = false
        }
        val bottom = edges.bottom
        if (bottom != null) {
            bottom.onRelease()
            needsRedraw = !bottom.isFinished || needsRedraw
        }
        val left = edges.left
        if (left != null) {
            left.onRelease()
            needsRedraw = !left.isFinished || needsRedraw
        }
        val right = edges.right
        if (right != null) {
            right.onRelease()
            needsRedraw = !right.isFinished || needsRedraw
        }
        if (needsRedraw) {
            invalidateState()
        }
    }

    /* ---- Fling ---- */

    suspend fun applyFling(velocity: Long, performFling: suspend (Long) -> PackedVelocity) {
        // With an empty size there is nothing to stretch, so the whole velocity goes to
        // performFling.
        if (PackedSize.isEmpty(size)) {
            performFling(velocity)
            return
        }

        // Stretched edges take their share of the velocity first.
        val consumedX = if (EdgeEffects.isActive(edges.left) && PackedVelocity.x(velocity) < 0f) {
            consumeFling(edges.leftEffect(), PackedVelocity.x(velocity), Float.fromBits((size shr 32).toInt()), host)
        } else if (EdgeEffects.isActive(edges.right) && PackedVelocity.x(velocity) > 0f) {
            -consumeFling(edges.rightEffect(), -PackedVelocity.x(velocity), Float.fromBits((size shr 32).toInt()), host)
        } else {
            0f
        }
        val consumedY = if (EdgeEffects.isActive(edges.top) && PackedVelocity.y(velocity) < 0f) {
            consumeFling(edges.topEffect(), PackedVelocity.y(velocity), Float.fromBits((size and 0xffffffffL).toInt()), host)
        } else if (EdgeEffects.isActive(edges.bottom) && PackedVelocity.y(velocity) > 0f) {
            -consumeFling(edges.bottomEffect(), -PackedVelocity.y(velocity), Float.fromBits((size and 0xffffffffL).toInt()), host)
        } else {
            0f
        }
        val consumedVelocity = velocityOf(consumedX, consumedY)
        if (consumedVelocity != 0L) {
            invalidateState()
        }

        // performFling receives what the edges did not take; subtracting its returned velocity
        // gives the part the fling left over.
        val remaining = PackedVelocity.minus(velocity, consumedVelocity)
        val leftover = PackedVelocity.minus(remaining, performFling(remaining).packed)
        consumed = false

        /* Absorb what the fling left over on the matching edges */
        if (PackedVelocity.x(leftover) > 0f) {
            val effect = edges.leftEffect()
            val amount = PackedVelocity.x(leftover).roundToInt()
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
        } else if (PackedVelocity.x(leftover) < 0f) {
            val effect = edges.rightEffect()
            // roundToInt runs before negation, so x = -3.6 rounds to -4 and becomes 4.
            val amount = -PackedVelocity.x(leftover).roundToInt()
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
        }
        if (PackedVelocity.y(leftover) > 0f) {
            val effect = edges.topEffect()
            val amount = PackedVelocity.y(leftover).roundToInt()
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
        } else if (PackedVelocity.y(leftover) < 0f) {
            val effect = edges.bottomEffect()
            val amount = -PackedVelocity.y(leftover).roundToInt()
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
        }
        // Releasing afterwards starts every edge's return animation and redraws if any is still
        // moving.
        cancel()
    }

    /* ---- Geometry / rendering helpers ---- */

    /**
     * The pointer position relative to [size], using the centre while the
     * position is unspecified.
     */
    val scaledOffset: Long
        get() {
            var position = currentOffset
            // The mask clears the sign bit of both halves, so the unspecified marker matches
            // whatever the signs of its halves.
            if ((0x7fffffff7fffffffL and position) == 9205357640488583168L) {
                position = centerOf(size)
            }
            // Each half becomes a fraction of the size, e.g. x 540 of width 1080 gives 0.5; a zero
            // size half yields infinity or NaN.
            val x = Float.fromBits((position shr 32).toInt()) / Float.fromBits((size shr 32).toInt())
            val y = Float.fromBits((position and 0xffffffffL).toInt()) / Float.fromBits((size and 0xffffffffL).toInt())
            return (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)
        }

    fun invalidateState() {
        if (isEnabled) {
            invalidator.value = Unit
        }
    }

    // Each pull returns the consumed delta; while the edge still shows a distance
    // (API 31+), the whole delta counts as consumed.

    fun getBottomStretch(delta: Long): Float {
        // The bottom edge uses 1 - x as its displacement, mirroring the pointer's horizontal
        // fraction.
        val displacementX = Float.fromBits((scaledOffset shr 32).toInt())
        val deltaBits = (delta and 0xffffffffL).toInt()
        val pull = Float.fromBits(deltaBits) / Float.fromBits((size and 0xffffffffL).toInt())
        val effect = edges.bottomEffect()
        // Negated so an upward (negative) delta becomes a positive pull. With height 1000 and
        // delta.y -50, the pull is 0.05 and, below API 31, the method returns -50.
        var consumedPull = -pull
        val displacement = 1.0f - displacementX
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            consumedPull = EdgeEffectApi31.pull(effect, consumedPull, displacement)
        } else {
            effect.onPull(consumedPull, displacement)
        }
        val consumedDelta = Float.fromBits((size and 0xffffffffL).toInt()) * -consumedPull
        // Below API 31 the distance counts as zero, so the computed delta is always returned.
        if ((if (sdk >= 31) EdgeEffectApi31.distance(effect) else 0f) == 0f) {
            return consumedDelta
        }
        return Float.fromBits(deltaBits)
    }

    /**
     * Uses the x half of the delta over the width, unnegated, since a rightward drag pulls the
     * left edge; displacement is 1 - y.
     */
    fun getLeftStretch(scaledDecayAmount: Long): Float {
        val displacementY = Float.fromBits((scaledOffset and 0xffffffffL).toInt())
        val deltaBits = (scaledDecayAmount shr 32).toInt()
        var consumedPull = Float.fromBits(deltaBits) / Float.fromBits((size shr 32).toInt())
        val effect = edges.leftEffect()
        val displacement = 1.0f - displacementY
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            consumedPull = EdgeEffectApi31.pull(effect, consumedPull, displacement)
        } else {
            effect.onPull(consumedPull, displacement)
        }
        val consumedDelta = Float.fromBits((size shr 32).toInt()) * consumedPull
        if ((if (sdk >= 31) EdgeEffectApi31.distance(effect) else 0f) == 0f) {
            return consumedDelta
        }
        return Float.fromBits(deltaBits)
    }

    /**
     * The right edge negates the x pull and uses the y fraction as is, without mirroring.
     */
    fun getRightStretch(delta: Long): Float {
        val displacementY = Float.fromBits((scaledOffset and 0xffffffffL).toInt())
        val deltaBits = (delta shr 32).toInt()
        val pull = Float.fromBits(deltaBits) / Float.fromBits((size shr 32).toInt())
        val effect = edges.rightEffect()
        var consumedPull = -pull
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            consumedPull = EdgeEffectApi31.pull(effect, consumedPull, displacementY)
        } else {
            effect.onPull(consumedPull, displacementY)
        }
        val consumedDelta = Float.fromBits((size shr 32).toInt()) * -consumedPull
        if ((if (sdk >= 31) EdgeEffectApi31.distance(effect) else 0f) == 0f) {
            return consumedDelta
        }
        return Float.fromBits(deltaBits)
    }

    /**
     * The top edge pulls with the y delta directly and uses the x fraction unmirrored.
     */
    fun getTopStretch(delta: Long): Float {
        val displacementX = Float.fromBits((scaledOffset shr 32).toInt())
        val deltaBits = (delta and 0xffffffffL).toInt()
        var consumedPull = Float.fromBits(deltaBits) / Float.fromBits((size and 0xffffffffL).toInt())
        val effect = edges.topEffect()
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            consumedPull = EdgeEffectApi31.pull(effect, consumedPull, displacementX)
        } else {
            effect.onPull(consumedPull, displacementX)
        }
        val consumedDelta = Float.fromBits((size and 0xffffffffL).toInt()) * consumedPull
        if ((if (sdk >= 31) EdgeEffectApi31.distance(effect) else 0f) == 0f) {
            return consumedDelta
        }
        return Float.fromBits(deltaBits)
    }

    fun setSize(newSize: Long) {
        // wasZero is read before size is replaced, so the first real size only resizes the edges
        // without releasing them.
        val wasZero = PackedSize.equal(size, 0L)
        val unchanged = PackedSize.equal(newSize, size)
        size = newSize
        if (!unchanged) {
            // Round to whole pixels: width in the high half, height in the low half.
            val width = Float.fromBits((newSize shr 32).toInt()).roundToInt()
            // Rounds each half to whole pixels, e.g. 1079.6 by 2339.4 becomes 1080 by 2339.
            val rounded = (Float.fromBits((newSize and 0xffffffffL).toInt()).roundToInt().toLong() and 0xffffffffL) or
                (width.toLong() shl 32)
            edges.size = rounded
            val w = (rounded shr 32).toInt()
            val h = (rounded and 0xffffffffL).toInt()
            edges.top?.setSize(w, h)
            edges.bottom?.setSize(w, h)
            // Left and right edges lie along the height, so they get height and width swapped.
            edges.left?.setSize(h, w)
            edges.right?.setSize(h, w)
            edges.topAlt?.setSize(w, h)
            edges.bottomAlt?.setSize(w, h)
            edges.leftAlt?.setSize(h, w)
            edges.rightAlt?.setSize(h, w)
        }
        // Edges are released only when an already nonzero size changes.
        if (!wasZero && !unchanged) cancel()
    }
}
