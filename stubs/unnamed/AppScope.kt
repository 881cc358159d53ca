// Stands in for the app's CoroutineScope under the shrunk name AppScope: hands on to AppGraph.scope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object AppScope : CoroutineScope {
    override val coroutineContext: CoroutineContext get() = AppGraph.scope.coroutineContext
}
