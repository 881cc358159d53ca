// Stands in for ScrollingLogic's performFling as a suspend (Long) -> Velocity function (compile-only: it flings nothing).
package unnamed

class FlingTask(@JvmField val controller: ScrollFlingController, @JvmField val completion: Any?) {
    suspend operator fun invoke(velocity: Long): PackedVelocity = PackedVelocity(velocity)
}
