package unnamed

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.belsazo.reelguard.R
import com.belsazo.reelguard.block.BlockOverlayActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The block screen: the blocked app, why, the time left, and a way home; it closes itself when the block ends. */
@Composable
fun BlockScreen(activity: BlockOverlayActivity) {
    val now by produceState(System.currentTimeMillis()) {
        while (true) {
            delay(1_000)
            value = System.currentTimeMillis()
        }
    }
    val decision = UsageRepository.stateAt(now)
    // MultiStepSuspendLambda case 0 runs its action unless the decision is Blocked: the block has ended.
    @Suppress("UNCHECKED_CAST")
    val closeWhenEnded = MultiStepSuspendLambda(decision, Action { activity.finish() }, null, 0) as suspend CoroutineScope.() -> Unit
    LaunchedEffect(decision, block = closeWhenEnded)
    val blocked = decision as? Blocked ?: return
    Surface(Modifier.fillMaxSize(), color = paletteColor(Palette.background), contentColor = paletteColor(Palette.text)) {
        Column(
            Modifier.fillMaxSize().systemBarsPadding().padding(horizontal = 28.dp, vertical = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            Box(
                Modifier.size(88.dp).background(paletteColor(ColorMath.withAlpha(0.16f, Palette.accent)), CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                AppIcon(MaterialIconsKt.lockFilled, size = 44.dp)
            }
            Spacer(Modifier.height(24.dp))
            Text(
                stringResource(R.string.block_title, AppLabels.labelFor(activity.appName.value as String)),
                style = MaterialTheme.typography.headlineSmall,
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(8.dp))
            Text(
                stringResource(reasonText(blocked.reason)),
                color = paletteColor(Palette.secondaryText),
                style = MaterialTheme.typography.bodyLarge,
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(40.dp))
            Countdown(timeLeft(blocked.until - now))
            Spacer(Modifier.height(48.dp))
            PrimaryButton(stringResource(R.string.block_home)) { goHome(activity) }
        }
    }
}

/** The app's countdown (TimeLabelContent kind 0): lock, time and its unit captions, in the caller's column. */
@Suppress("UnusedReceiverParameter")
@Composable
private fun ColumnScope.Countdown(label: String) {
    TimeLabelContent(label, 0).invoke(ColumnReceiver.instance, currentComposer, 0)
}

private fun reasonText(reason: BlockReason) = when (reason) {
    BlockReason.LIMIT -> R.string.block_limit
    BlockReason.DAILY -> R.string.block_daily
    BlockReason.QUIET -> R.string.block_quiet
}

/** "1:05:30" from an hour up, else "05:30"; whole seconds rounded up, so the last second reads 00:01. */
private fun timeLeft(millis: Long): String {
    val seconds = (millis.coerceAtLeast(0) + 999) / 1000
    val h = seconds / 3600
    val m = seconds / 60 % 60
    val s = seconds % 60
    return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%02d:%02d".format(m, s)
}

private fun goHome(activity: Activity) {
    activity.startActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    activity.finish()
}
