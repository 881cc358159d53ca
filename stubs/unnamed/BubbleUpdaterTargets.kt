// Stands in for what BubbleUpdater's library kinds 4-6 need besides the real types: first()'s abort, kind 5's progress target and the last kind's threshold listener.
package unnamed

import java.util.concurrent.CancellationException

/** kotlinx.coroutines' AbortFlowException (internal there): stops a collection once first() has its value. */
class EmitAbortException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

/** Compile-only: the target of kind 5, a progress that takes a new value. */
interface ProgressNode {
    val progress: ProgressSink
}

fun interface ProgressSink {
    fun update(value: Float)
}

/** The target of the last kind, fired at a count of 30 (the wait challenge's seconds). */
fun interface ThresholdListener {
    fun trigger()
}
