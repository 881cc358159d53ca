// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name: a real StateFlow with the shrunk setters h and i.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class f91(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun h(newValue: Any?) {
        value = newValue
    }

    fun i(expected: Any?, newValue: Any?) {
        value = newValue
    }
}
