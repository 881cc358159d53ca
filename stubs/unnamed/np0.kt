// Stands in for androidx.compose.runtime's mutableStateOf (structural equality) under its shrunk name.
package unnamed

import androidx.compose.runtime.mutableStateOf

object np0 {
    @JvmStatic
    fun l(value: Any?): vq0 = vq0(mutableStateOf(value))
}
