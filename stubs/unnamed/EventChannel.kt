// Stands in for kotlinx.coroutines.channels.Channel as MutationRunner kind 0 calls it with explicit continuations (compile-only).
package unnamed

interface EventChannel {
    fun iterator(): EventIterator
    fun tryReceive(): Any?
}
