// Stands in for kotlinx.coroutines.Job.Key, the context key of a job.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object ContextKeys {
    @JvmField
    val job: CoroutineContext.Key<Job> = Job
}
