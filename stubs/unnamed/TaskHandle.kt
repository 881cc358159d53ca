// Stands in for kotlinx.coroutines.Job as a mutation entry cancels it.
package unnamed

interface TaskHandle {
    fun cancel(cause: Throwable?)
}
