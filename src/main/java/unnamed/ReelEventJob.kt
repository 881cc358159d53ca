package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A reel event the accessibility service's Debouncer reported (FunctionDispatcher kinds 23 and 24,
 * kind 0 and 1 here), recorded on the app scope through the reel recorder.
 */
class ReelEventJob(
    private val packageName: String,
    private val value: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MutationPolicies(kind).update(packageName, value, System.currentTimeMillis())
    }
}
