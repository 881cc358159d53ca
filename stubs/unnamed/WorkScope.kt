// Stands in for kotlinx.coroutines.CoroutineScope (context = coroutineContext).
package unnamed

import kotlin.coroutines.CoroutineContext

interface WorkScope {
    fun context(): CoroutineContext
}
