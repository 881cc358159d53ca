// Stands in for androidx.compose.runtime.MutableState under its shrunk name: a real snapshot state.
package unnamed

import androidx.compose.runtime.MutableState

class vq0(state: MutableState<Any?>) : zi0, MutableState<Any?> by state
