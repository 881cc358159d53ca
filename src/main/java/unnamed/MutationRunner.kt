/*
 * Two coroutine bodies share one hand-written state machine, chosen by `kind`. Kind 0 loops over
 * an event channel and launches a separate handler coroutine for each event. When another event is
 * already queued, it launches that one in place of the one just received. Kind 1 runs a task as
 * the only active mutation: it records the caller's job in the lock's `current` slot and cancels
 * the previous holder. It then waits for the lock, runs the task, clears its entry and releases
 * the lock on both success and failure. `call` creates a fresh instance bound to the scope and
 * starts it, and the `label`/field pairs let `invokeSuspend` resume where it suspended.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.foundation.MutatePriority as MutationPriority
import unnamed.MutationTask as SuspendTask

/**
 * Kind 0 launches a handler for the newest queued event; kind 1 runs a task while holding
 * the mutation lock and cancels the previous holder.
 */
class MutationRunner : SuspendBlock, BlockFunction {
    /**
     * These untyped fields hold locals across suspensions, and what they hold depends on kind and
     * label; for example, in kind 1 `scope` holds the task while waiting for the lock and the
     * mutex while the task runs.
     */
    var scope: Any? = null
    var label: Int = 0
    var iterator: Any? = null
    val kind: Int
    var source: Any? = null
    var handler: Any? = null
    val target: Any?
    val block: Any?

    constructor(
        channel: EventChannel,
        host: EventHost,
        first: MutableSlot,
        second: MutableSlot,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 0
        source = channel
        handler = host
        target = first
        block = second
    }

    constructor(mutex: MutationLock, task: SuspendTask, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 1
        target = mutex
        block = task
    }

    /**
     * Every invocation gets its own copy through `create`, so state saved in the fields is never
     * shared between runs; the copy starts at label 0 with Unit.
     */
    override fun call(p1: Any?, p2: Any?): Any? {
        val workScope = p1 as WorkScope
        val completion = p2 as Continuation<Any?>?
        return (create(completion, workScope) as MutationRunner).invokeSuspend(
            Unit
        )
    }

    override fun create(
        completion: Continuation<Any?>?,
        value: Any?,
    ): Continuation<Any?> = when (kind) {
        // Kind 0 keeps the scope in `scope`, while kind 1 keeps it in `handler`, because kind 1
        // reuses `scope` and `source` for other locals.
        0 -> MutationRunner(
            source as EventChannel,
            handler as EventHost,
            target as MutableSlot,
            block as MutableSlot,
            completion
        ).also {
            it.scope = value
        }

        else -> MutationRunner(
            target as MutationLock,
            block as SuspendTask,
            completion
        ).also {
            it.handler = value
        }
    }

    override fun invokeSuspend(
        value: Any?,
    ): Any? {
        when (kind) {
            0 -> {
                val channel = source as EventChannel
                val workScope: WorkScope
                val events: EventIterator
                var hasItem: Any?
                when (label) {
                    // First entry: the iterator and scope are saved into fields before `hasNext`
                    // can suspend, so label 1 can restore them.
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        workScope = scope as WorkScope
                        events = channel.iterator()
                        scope = workScope
                        iterator = events
                        label = 1
                        hasItem = events.hasNext(this)
                        if (hasItem === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resumed from a suspended `hasNext`, so `value` is its Boolean answer.
                    1 -> {
                        events = iterator as EventIterator
                        workScope = scope as WorkScope
                        ResultChecks.throwOnFailure(value)
                        hasItem = value
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    // A false answer means the channel is closed, and the body completes with
                    // Unit.
                    if (!(hasItem as Boolean)) {
                        return Unit
                    }
                    val received = events.next()
                    // Skip ahead to the newest event if more are already queued.
                    val latest = ReceiveResults.valueOrNull(channel.tryReceive())
                    val item = latest ?: received
                    // The handler runs in its own coroutine, so the loop goes straight back to
                    // waiting and does not wait for the handler to finish.
                    ScopeLaunching.launch(
                        workScope,
                        null,
                        null,
                        EventHandlerBlock(item, handler as EventHost, target as MutableSlot, block as MutableSlot, null, 0),
                        3
                    )
                    scope = workScope
                    iterator = events
                    label = 1
                    hasItem = events.hasNext(this)
                    if (hasItem === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            else -> {
                val mutex: MutationLock
                val lock: BasicLock
                val entry: MutationEntry
                var result: Any? = null
                var failure: Throwable? = null
                when (label) {
                    0, 1 -> {
                        val task: SuspendTask
                        if (label == 0) {
                            ResultChecks.throwOnFailure(value)
                            // The scope must contain a job, otherwise `!!` throws; that job is
                            // what a later mutation cancels to interrupt this one.
                            val handle = (handler as WorkScope).context().get(ContextKeys.job)!!
                            entry = MutationEntry(handle as TaskHandle)
                            mutex = target as MutationLock
                            val current = mutex.current
                            while (true) {
                                val previous = current.get() as MutationEntry?
                                if (previous != null) {
                                    val priority = MutationPriority.Default
                                    if (priority.compareTo(priority) < 0) {
                                        throw CancellationException("Current mutation had a higher priority")
                                    }
                                }
                                var swapped = false
                                do {
                                    // The compare-and-set is retried while the slot still holds
                                    // `previous`; if another entry got there first, the outer loop
                                    // reads it again and competes with that one.
                                    if (current.compareAndSet(previous, entry)) {
                                        swapped = true
                                        break
                                    }
                                } while (current.get() === previous)
                                if (swapped) {
                                    // The previous holder is cancelled only after this entry is
                                    // installed, so the newest caller always takes over the slot.
                                    if (previous != null) {
                                        previous.handle.cancel(MutationInterruptedException("Mutation interrupted"))
                                    }
                                    break
                                }
                            }
                            // The cancelled previous holder releases this lock on its failure path
                            // below, which is what lets the acquire finish.
                            val queueLock = mutex.lock
                            lock = queueLock
                            task = block as SuspendTask
                            handler = entry
                            iterator = lock
                            scope = task
                            source = mutex
                            label = 1
                            // All locals are saved into fields and the label is set to 1 before
                            // the acquire can suspend; on resume, the else branch restores them.
                            if (queueLock.acquire(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            mutex = source as MutationLock
                            task = scope as SuspendTask
                            lock = iterator as BasicLock
                            entry = handler as MutationEntry
                            ResultChecks.throwOnFailure(value)
                        }
                        // The label is set to 2 before the task runs, so a suspended task resumes
                        // in case 2 with its result.
                        try {
                            handler = entry
                            iterator = lock
                            scope = mutex
                            source = null
                            label = 2
                            result = task.run(this)
                        } catch (th: Throwable) {
                            failure = th
                        }
                        if (failure == null && result === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resumed after the task suspended; a failed result becomes `failure` and goes
                    // down the same cleanup path.
                    2 -> {
                        mutex = scope as MutationLock
                        lock = iterator as BasicLock
                        entry = handler as MutationEntry
                        try {
                            ResultChecks.throwOnFailure(value)
                            result = value
                        } catch (th: Throwable) {
                            failure = th
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The slot is cleared only while it still holds this entry, because a newer caller
                // may already have replaced it; the catch releases the lock before the failure
                // propagates.
                if (failure != null) {
                    try {
                        val current = mutex.current
                        while (!current.compareAndSet(entry, null) && current.get() === entry) {
                        }
                        throw failure
                    } catch (th: Throwable) {
                        lock.release(null)
                        throw th
                    }
                }
                // The success path clears the entry the same way, releases the lock exactly once
                // and returns the task's result.
                try {
                    val current = mutex.current
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {
                    }
                } catch (th: Throwable) {
                    lock.release(null)
                    throw th
                }
                lock.release(null)
                return result
            }
        }
    }
}
