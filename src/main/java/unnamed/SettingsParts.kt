package unnamed

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belsazo.reelguard.R
import com.belsazo.reelguard.data.Prefs
import com.belsazo.reelguard.detect.ReelAccessibilityService

/**
 * The Settings tab: SettingsScreenContent under the tab title, with the switches read from Prefs
 * again after every change (Prefs.countFlow).
 */
@Composable
fun SettingsTab() {
    val prefs = AppGraph.prefs
    val changes by prefs.countFlow.collectAsState()
    val context = LocalContext.current
    val content = SettingsScreenContent(
        prefs.getBubbleEnabled(), prefs, context, prefs.getDailySummary(), prefs.strictMode.p(Prefs.delegates[6]) as Boolean,
    )
    StatusUi.showTitledContent(
        stringResource(R.string.tab_settings), rememberComposableLambda(-1540093423, true, content), currentComposer, 0,
    )
}

/** The status card (StatusSection): the floating counter, its size and the daily summary. */
@Composable
fun StatusSectionContent(bubbleEnabled: Boolean, prefs: Prefs, dailySummary: Boolean) {
    SwitchRow(stringResource(R.string.set_bubble), stringResource(R.string.set_bubble_sub), bubbleEnabled, MaterialIconsKt.layers) {
        prefs.`bubbleEnabled$delegate`.setValue(Prefs.delegates[18], it)
    }
    SwitchRow(stringResource(R.string.set_bubble_large), null, prefs.bubbleAltStyle.p(Prefs.delegates[19]) as Boolean, null) {
        prefs.bubbleAltStyle.setValue(Prefs.delegates[19], it)
    }
    SwitchRow(stringResource(R.string.set_summary), stringResource(R.string.set_summary_sub), dailySummary, MaterialIconsKt.bell) {
        prefs.`dailySummary$delegate`.setValue(Prefs.delegates[23], it)
    }
}

/** The blocking card (BlockingSection): strict mode. */
@Composable
fun BlockingSectionContent(strictMode: Boolean, prefs: Prefs) {
    SwitchRow(stringResource(R.string.set_strict), stringResource(R.string.set_strict_sub), strictMode, MaterialIconsKt.lock) {
        prefs.strictMode.setValue(Prefs.delegates[6], it)
    }
}
