/*
 * Runs pointer-input loops in the main pass as a resumable state machine chosen by `kind`. Kind 0
 * waits for the first press and stores its id and position on the EdgeEffectController. On each
 * later event it keeps following that pointer while it stays pressed, or moves to another pressed
 * one, and it ends by setting the id to -1 once nothing is pressed. The other kind never ends on
 * its own: on every event it stores the number of pressed pointers and consumes all changes.
 * `call` builds a fresh instance around the pointer scope, and `label` and `scope` carry progress
 * across suspensions.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.ui.input.pointer.PointerEventPass as TouchPass

/**
 * Pointer-input loop. Kind 0 keeps [EdgeEffectController.pointerId] on a pressed pointer;
 * any other kind reports the number of pressed pointers and consumes every change.
 */
class SelectionCollector(
    val target: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : RestrictedSuspendBlock(completion), BlockFunction {
    /**
     * `label` marks where to resume; `scope` keeps the PointerAwaitScope across suspensions.
     */
    var label: Int = 0
    var scope: Any? = null

    override fun call(p1: Any?, p2: Any?): Any? {
        val pointerScope = p1 as PointerAwaitScope
        val completion = p2 as Continuation<Any?>?
        return when (kind) {
            // The other kind's loop can leave only by suspending or by throwing, so its result is
            // always COROUTINE_SUSPENDED.
            0 -> (create(completion, pointerScope) as SelectionCollector).invokeSuspend(Unit)
            else -> {
                (create(completion, pointerScope) as SelectionCollector).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
        }
    }

    override fun create(
        completion: Continuation<Any?>?,
        value: Any?,
    ): Continuation<Any?> = when (kind) {
        0 -> {
            SelectionCollector((target as EdgeEffectController), completion, 0).also { it.scope = value }
        }
        else -> {
            SelectionCollector((target as MutableIntHolder), completion, 1).also { it.scope = value }
        }
    }

    override fun invokeSuspend(
        value: Any?,
    ): Any? {
        val pass = TouchPass.Main
        when (kind) {
            0 -> {
                val target = (target as EdgeEffectController)
                var result: Any? = value
                val pointerScope: PointerAwaitScope
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        pointerScope = (scope as PointerAwaitScope)
                        scope = pointerScope
                        label = 1
                        result = PointerGestures.awaitFirstDown(pointerScope, this, 2)
                        if (result === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Labels 1 and 2 share the restore step; the label check below decides whether
                    // `result` is the first press (1) or a later event (2).
                    1, 2 -> {
                        pointerScope = (scope as PointerAwaitScope)
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Label 1 means the first press has just arrived and still has to be recorded.
                if (label == 1) {
                    val firstDown = result as TouchChange
                    target.pointerId = firstDown.id
                    target.pointerPosition = firstDown.position
                    scope = pointerScope
                    label = 2
                    result = pointerScope.awaitEvent(pass, this)
                    if (result === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                while (true) {
                    val changes = (result as TouchEvent).changes as List<TouchChange>
                    // Only pressed changes can become the tracked pointer.
                    val down: MutableList<TouchChange> = ArrayList(changes.size)
                    for (item in changes) {
                        if (item.pressed) down.add(item)
                    }
                    // The current pointer is preferred; if pointer 5 lifts while pointer 7 stays
                    // down, tracking moves to 7.
                    val selectedChange: TouchChange? = down.firstOrNull {
                        PointerIds.equal(it.id, target.pointerId)
                    }
                    val finalSelectedChange: TouchChange? = selectedChange ?: down.firstOrNull()
                    if (finalSelectedChange != null) {
                        target.pointerId = finalSelectedChange.id
                        target.pointerPosition = finalSelectedChange.position
                    }
                    // When every pointer has lifted, -1 marks that nothing is tracked and the loop
                    // ends; the position keeps its last value.
                    if (down.isEmpty()) {
                        target.pointerId = -1L
                        return Unit
                    }
                    scope = pointerScope
                    label = 2
                    result = pointerScope.awaitEvent(pass, this)
                    if (result === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            else -> {
                // At label 0, `scope` was set by `create`, so the cast holds on first entry as
                // well as on resume.
                val pointerScope = scope as PointerAwaitScope
                var result: Any? = value
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = pointerScope
                        label = 1
                        result = pointerScope.awaitEvent(pass, this)
                        if (result === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    val event = result as TouchEvent
                    val counter = target as MutableIntHolder
                    val changes = event.changes as List<TouchChange>
                    // Counts every pressed change in the event; for example, two fingers down
                    // gives 2, and lifting one gives 1 on the next event.
                    counter.update(changes.count { it.pressed })
                    // Released changes are consumed too, so every change in the event is marked
                    // consumed.
                    for (change in event.changes as List<TouchChange>) {
                        change.consume()
                    }
                    scope = pointerScope
                    label = 1
                    // Nothing breaks this loop; it runs until the coroutine is cancelled or an
                    // exception is thrown.
                    result = pointerScope.awaitEvent(pass, this)
                    if (result === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
        }
    }
}
