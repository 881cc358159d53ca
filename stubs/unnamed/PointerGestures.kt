// Stands in for foundation's awaitFirstDown(scope, requireUnconsumed, pass) with its defaults mask and continuation: waits for the next event (compile-only).
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation

object PointerGestures {
    fun awaitFirstDown(scope: PointerAwaitScope, completion: Continuation<Any?>, mask: Int): Any? =
        scope.awaitEvent(PointerEventPass.Main, completion)
}
