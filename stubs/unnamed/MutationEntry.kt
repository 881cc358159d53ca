// Stands in for foundation's MutatorMutex.Mutator (the job that holds the lock; the priority is folded away).
package unnamed

class MutationEntry(@JvmField val handle: TaskHandle)
