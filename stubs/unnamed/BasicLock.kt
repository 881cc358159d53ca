// Stands in for kotlinx.coroutines.sync.Mutex with lock taking its continuation (compile-only).
package unnamed

import kotlin.coroutines.Continuation

interface BasicLock {
    fun acquire(completion: Continuation<Any?>): Any?
    fun release(owner: Any?)
}
