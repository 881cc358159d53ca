package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belsazo.reelguard.R

/** The labels of onboarding's text buttons. */
object ButtonContents {
    @JvmField
    val skip: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.skip)) }

    @JvmField
    val later: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.later)) }
}
