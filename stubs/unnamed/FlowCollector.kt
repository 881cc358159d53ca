// Stands in for kotlinx.coroutines.flow.FlowCollector (ValueSink) and what BubbleUpdater's library kinds 2-5 collect into: compose-foundation interactions, MutableState, Ref.ObjectRef, first()'s abort.
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

typealias ValueSink = FlowCollector<Any?>

typealias InteractionEvent = Interaction
typealias InteractionList = MutableList<Interaction>
typealias EnterInteraction = HoverInteraction.Enter
typealias ExitInteraction = HoverInteraction.Exit
typealias GainInteraction = FocusInteraction.Focus
typealias LossInteraction = FocusInteraction.Unfocus
typealias StartInteraction = PressInteraction.Press
typealias EndInteraction = PressInteraction.Release
typealias CancelInteraction = PressInteraction.Cancel

val LossInteraction.gain: GainInteraction get() = focus
val EndInteraction.start: StartInteraction get() = press
val CancelInteraction.start: StartInteraction get() = press

typealias MutableValue = MutableState<Any?>

fun MutableValue.setValue(newValue: Any?) {
    value = newValue
}

typealias ValueRef = Ref.ObjectRef<Any?>

var ValueRef.value: Any?
    get() = element
    set(newValue) {
        element = newValue
    }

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
