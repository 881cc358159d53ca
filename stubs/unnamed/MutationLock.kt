// Stands in for foundation's MutatorMutex (the current mutator and its lock).
package unnamed

import java.util.concurrent.atomic.AtomicReference

class MutationLock(@JvmField val lock: BasicLock) {
    @JvmField
    val current = AtomicReference<Any?>(null)
}
