// Stands in for kotlinx.coroutines.channels.ChannelIterator with hasNext taking its continuation (compile-only).
package unnamed

import kotlin.coroutines.Continuation

interface EventIterator {
    fun hasNext(completion: Continuation<Any?>): Any?
    fun next(): Any?
}
