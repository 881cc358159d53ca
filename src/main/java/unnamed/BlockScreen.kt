package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.belsazo.reelguard.block.BlockOverlayActivity

@Composable
fun BlockScreen(activity: BlockOverlayActivity) {
    Column {
        Text(AppLabels.labelFor(activity.appName.value as String))
    }
}
