// Stands in for the top-level helpers OverscrollEffect (a dead AndroidEdgeEffectOverscrollEffect copy) calls: Color.toArgb, Velocity(x, y), Size.center, the edge fling share and the pointer tracking.
package unnamed

import android.widget.EdgeEffect

/** Color.toArgb on a packed sRGB colour (ARGB in the high 32 bits). */
fun argbOf(color: Long): Int = (color ushr 32).toInt()

fun velocityOf(x: Float, y: Float): Long = PackedVelocity.of(x, y)

fun centerOf(size: Long): Long = SizeMath.center(size)

/** The share of [velocity] a stretched edge takes back (compile-only: the edge takes none). */
fun consumeFling(effect: EdgeEffect, velocity: Float, size: Float, host: FlingHost): Float = 0f

/** The pointer-tracking block of the effect's input node (compile-only: it tracks nothing). */
fun trackPointerPosition(effect: OverscrollEffect): Any? = Unit
