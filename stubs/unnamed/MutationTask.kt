// Stands in for the suspend block a MutatorMutex runs, invoked with its continuation (MutationRunner names it SuspendTask, a name the DAO's task holds).
package unnamed

import kotlin.coroutines.Continuation

interface MutationTask {
    fun run(completion: Continuation<Any?>): Any?
}
