// Stands in for compose-runtime's MutableIntState (update = set the value).
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class MutableIntHolder(value: Int) : MutableIntState by mutableIntStateOf(value) {
    fun update(value: Int) {
        intValue = value
    }
}
