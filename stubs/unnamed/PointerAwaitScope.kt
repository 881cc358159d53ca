// Stands in for compose-ui's AwaitPointerEventScope with awaitPointerEvent taking its continuation (compile-only).
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation

interface PointerAwaitScope {
    fun awaitEvent(pass: PointerEventPass, completion: Continuation<Any?>): Any?
}
