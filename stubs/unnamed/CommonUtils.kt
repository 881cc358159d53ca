// Stands in for the app's ComposableSingletons holder under the shrunk name CommonUtils (the privacy card's link-button label),
// merged with kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belsazo.reelguard.R

object CommonUtils {
    @JvmField
    val BUTTON_CONTENT: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.set_privacy_link)) }

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
