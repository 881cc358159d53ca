// Stands in for compose runtime's invokeComposable: runs a composable lambda with an explicit Composer, for entry points the Java code calls as (changed, composer).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object ComposableCalls {
    @JvmStatic
    fun call(composer: Composer, changed: Int, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
