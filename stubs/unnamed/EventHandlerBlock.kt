// Stands in for the merged suspend lambda (kind 0) MutationRunner launches for each event (compile-only).
package unnamed

class EventHandlerBlock(
    @JvmField val item: Any?,
    @JvmField val host: EventHost,
    @JvmField val first: MutableSlot,
    @JvmField val second: MutableSlot,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
)
