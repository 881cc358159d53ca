package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.belsazo.reelguard.R
import com.belsazo.reelguard.data.Prefs

/**
 * The Settings tab: SettingsScreenContent under the tab title, with the switches read from Prefs
 * again after every change (Prefs.countFlow).
 */
@Composable
fun SettingsTab() {
    val prefs = AppGraph.prefs
    // Reading the change count subscribes the tab to Prefs, so a flipped switch shows its new value at once.
    prefs.countFlow.collectAsState().value
    val context = LocalContext.current
    val content = SettingsScreenContent(
        prefs.getBubbleEnabled(), prefs, context, prefs.getDailySummary(), prefs.`strictMode$delegate`.getValue(Prefs.delegates[6]) as Boolean,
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
    SwitchRow(stringResource(R.string.set_bubble_large), null, prefs.`bubbleLarge$delegate`.getValue(Prefs.delegates[19]) as Boolean, null) {
        prefs.`bubbleLarge$delegate`.setValue(Prefs.delegates[19], it)
    }
    SwitchRow(stringResource(R.string.set_summary), stringResource(R.string.set_summary_sub), dailySummary, MaterialIconsKt.bell) {
        prefs.`dailySummary$delegate`.setValue(Prefs.delegates[23], it)
    }
}

/** The blocking card (BlockingSection): strict mode. */
@Composable
fun BlockingSectionContent(strictMode: Boolean, prefs: Prefs) {
    SwitchRow(stringResource(R.string.set_strict), stringResource(R.string.set_strict_sub), strictMode, MaterialIconsKt.lock) {
        prefs.`strictMode$delegate`.setValue(Prefs.delegates[6], it)
    }
}
