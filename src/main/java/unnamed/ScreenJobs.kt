package unnamed

import com.belsazo.reelguard.data.Unlock
import kotlinx.coroutines.CoroutineScope

/** Screen broadcasts' jobs on the app scope; kind 1 records an unlock of the phone. */
class ScreenJobs(arity: Int, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val now = System.currentTimeMillis()
        AppGraph.dao.insertUnlock(Unlock(now, localDay(now)))
    }
}
