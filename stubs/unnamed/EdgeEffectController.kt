// Stands in for foundation's AndroidEdgeEffectOverscrollEffect as the dead scroll and pointer copies use it (fling and the tracked pointer).
package unnamed

interface EdgeEffectController {
    var pointerId: Long
    var pointerPosition: Long
    suspend fun applyToFling(velocity: Long, fling: FlingTask)
}
