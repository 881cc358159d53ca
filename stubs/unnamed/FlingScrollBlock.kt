// Stands in for foundation's fling block run inside ScrollingLogic's scroll (compile-only: it leaves the velocity as it is).
package unnamed

class FlingScrollBlock(
    @JvmField val controller: ScrollFlingController,
    @JvmField val result: LongBox,
    @JvmField val velocity: Long,
    @JvmField val completion: Any?,
) : BlockFunction {
    override fun call(p1: Any?, p2: Any?): Any? = Unit
}
