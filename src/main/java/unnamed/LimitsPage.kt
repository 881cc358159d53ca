package unnamed

import android.text.format.DateFormat
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.belsazo.reelguard.R
import com.belsazo.reelguard.data.Prefs
import java.util.Calendar

/** Goals offered as one-tap presets under the goal lock. */
private val goalPresets = listOf(20, 30, 50, 100)

/** The Limits tab: LimitsScreen, run again after each change to Prefs so that it compares the edits with fresh saved values. */
@Composable
fun LimitsTab() {
    // Reading the change count subscribes this tab to Prefs; the flag 1 makes LimitsScreen run whenever the tab does.
    AppGraph.prefs.countFlow.collectAsState().value
    TimeLimitsKt.LimitsScreen(1, currentComposer)
}

/** The body of the Limits tab (LimitsPageContent): the blocking switch, the editable limits and the challenge choice. */
@Composable
fun LimitsPage(p: LimitsPageContent) {
    val composer = currentComposer
    StatusUi.showStatusChip(p.decision, currentComposer, 0)
    SectionCard {
        SwitchRow(
            stringResource(R.string.limits_blocking), stringResource(R.string.limits_blocking_sub), p.blockEnabled, MaterialIconsKt.shield,
        ) { on ->
            // Turning blocking on asks first; turning it off is a loosening that strict mode guards.
            if (on) p.showDialog.value = true else p.guarded(LimitAction { p.prefs.setBlockEnabled(false) })
        }
    }
    SectionCard {
        val allowed = p.allowedReels.intValue
        TimeLimitsKt.LimitAdjuster(
            stringResource(R.string.limits_allowed), pluralStringResource(R.plurals.reels, allowed, allowed), allowed,
            remember(p.allowedReels) { CounterUpdateAction(p.allowedReels, 4) },
            remember(p.allowedReels) { CounterUpdateAction(p.allowedReels, 5) }, composer, 0,
        )
        val window = p.windowMinutes.intValue
        TimeLimitsKt.LimitAdjuster(
            stringResource(R.string.limits_window), TimeLimitsKt.formatDuration(window, composer), window,
            remember(p.windowMinutes) { CounterUpdateAction(p.windowMinutes, 6) },
            remember(p.windowMinutes) { CounterUpdateAction(p.windowMinutes, 7) }, composer, 0,
        )
        val cooldown = p.cooldownMinutes.intValue
        TimeLimitsKt.LimitAdjuster(
            stringResource(R.string.limits_cooldown), TimeLimitsKt.formatDuration(cooldown, composer), cooldown,
            remember(p.cooldownMinutes) { CounterUpdateAction(p.cooldownMinutes, 8) },
            remember(p.cooldownMinutes) { CounterUpdateAction(p.cooldownMinutes, 9) }, composer, 0,
        )
    }
    SectionCard {
        val lock = p.lock.value as Boolean
        SwitchRow(
            stringResource(R.string.limits_goal_lock), pluralStringResource(R.plurals.limits_goal, p.dailyGoal.intValue, p.dailyGoal.intValue), lock,
            MaterialIconsKt.target,
        ) { p.lock.value = it }
        if (lock) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (goal in goalPresets) {
                    TimeLimitsKt.LimitCard(goal, remember(p.dailyGoal, goal) { LimitAction { p.dailyGoal.intValue = goal } }, composer, 0)
                }
            }
        }
    }
    SectionCard {
        val quiet = p.quietHours.value as Boolean
        SwitchRow(stringResource(R.string.limits_quiet), stringResource(R.string.limits_quiet_sub), quiet, MaterialIconsKt.pause) {
            p.quietHours.value = it
        }
        if (quiet) {
            val start = p.quietStart.intValue
            TimeLimitsKt.LimitAdjuster(
                stringResource(R.string.limits_quiet_start), timeOfDay(start), start,
                remember(p.quietStart) { CounterUpdateAction(p.quietStart, 0) },
                remember(p.quietStart) { CounterUpdateAction(p.quietStart, 1) }, composer, 0,
            )
            val end = p.quietEnd.intValue
            TimeLimitsKt.LimitAdjuster(
                stringResource(R.string.limits_quiet_end), timeOfDay(end), end,
                remember(p.quietEnd) { CounterUpdateAction(p.quietEnd, 2) },
                remember(p.quietEnd) { CounterUpdateAction(p.quietEnd, 3) }, composer, 0,
            )
        }
    }
    SectionCard {
        SectionTitle(stringResource(R.string.limits_free_apps))
        @Suppress("UNCHECKED_CAST")
        val free = p.freeApps.value as Set<String>
        for (app in TargetApp.entries) {
            val pkg = app.packageName
            // An app that is not installed shows by its name in TargetApp, with the package to tell the two TikToks apart.
            val label = AppLabels.labelFor(pkg)
            val installed = label != pkg
            SwitchRow(if (installed) label else app.id.replaceFirstChar { it.uppercase() }, if (installed) null else pkg, pkg in free, null) { on ->
                p.freeApps.value = if (on) free + pkg else free - pkg
            }
        }
    }
    SectionCard {
        SectionTitle(stringResource(R.string.limits_challenge))
        StatusUi.showTextWithModifier(stringResource(R.string.limits_challenge_sub), null, 0, currentComposer, 0, 6)
        for (challenge in Challenge.values()) {
            val selected = challenge == p.challenge
            Row(
                Modifier.fillMaxWidth()
                    .selectable(selected, role = Role.RadioButton) {
                        // Another challenge may be an easier one: with strict mode and blocking on it waits for the current one.
                        p.request.invoke(!selected, LimitAction { ActionTask(11, p.prefs, challenge).run() })
                    }
                    .padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = selected, onClick = null)
                Text(stringResource(challenge.title), Modifier.padding(start = 8.dp))
            }
        }
    }
    // Room under the last card for the save bar.
    Spacer(Modifier.height(72.dp))
}

/** The save bar (SaveBarContent): Cancel drops the edits, Save writes them, first asking for the challenge when they loosen a limit. */
@Composable
fun SaveBar(p: SaveBarContent) {
    Surface(
        shape = RoundedCornerShape(18.dp), color = paletteColor(Palette.inactive), shadowElevation = 6.dp,
        border = BorderStroke(1.dp, paletteColor(Palette.outline)), modifier = Modifier.fillMaxWidth(),
    ) {
        Row(Modifier.padding(start = 16.dp, end = 8.dp, top = 8.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                stringResource(if (p.needsConfirm) R.string.limits_save_challenge else R.string.limits_unsaved),
                Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium,
            )
            TextButton(onClick = { p.reset() }) { Text(stringResource(R.string.cancel)) }
            Button(
                onClick = { p.request.invoke(p.loosened, LimitAction { p.save() }) },
                colors = ButtonDefaults.buttonColors(containerColor = paletteColor(Palette.accent)),
            ) {
                if (p.needsConfirm) {
                    AppIcon(MaterialIconsKt.lock, paletteColor(Palette.background), 18.dp)
                    Spacer(Modifier.width(4.dp))
                }
                Text(stringResource(R.string.save))
            }
        }
    }
}

/** The value shown on a limit card (LimitValueContent). */
@Composable
fun LimitValue(value: Int) {
    Text(value.toString(), fontWeight = FontWeight.Bold)
}

/** The confirm button of the blocking dialog (ConfirmBlockingButtonContent): turns blocking on and closes the dialog. */
@Composable
fun ConfirmBlockingButton(prefs: Prefs, showDialog: MutableState<Any?>) {
    val turnOn = remember(prefs, showDialog) { ActionTask(9, prefs, showDialog) }
    TextButton(onClick = { turnOn.run() }) {
        Text(stringResource(R.string.limits_turn_on), color = paletteColor(Palette.accent))
    }
}

/** The dismiss button of the blocking dialog (DismissBlockingButtonContent). */
@Composable
fun DismissBlockingButton(showDialog: MutableState<Any?>) {
    val dismiss = remember(showDialog) { DialogDismissAction(showDialog, 8) }
    TextButton(onClick = { dismiss.run() }) { Text(stringResource(R.string.cancel)) }
}

/** A round step button of LimitAdjuster with [icon]; [contentDescription] names it for accessibility. */
@Composable
fun RoundIconButton(icon: ImageVector, contentDescription: String, enabled: Boolean, onClick: Action) {
    FilledIconButton(
        onClick = { onClick.run() }, enabled = enabled, shape = CircleShape,
        colors = IconButtonDefaults.filledIconButtonColors(
            containerColor = paletteColor(Palette.inactive), contentColor = paletteColor(Palette.text),
            disabledContainerColor = paletteColor(Palette.surface), disabledContentColor = paletteColor(Palette.outline),
        ),
    ) {
        Icon(icon.vector, contentDescription, Modifier.size(20.dp))
    }
}

/** A card of the Limits and Settings tabs (StatusUi.showBadge) holding [content] in a column. */
@Composable
fun SectionCard(content: @Composable ColumnScope.() -> Unit) {
    StatusUi.showBadge(null, 0L, ComposableContent.of(content), currentComposer, 384, 3)
}

/** A row with a switch (StatusUi.showSettingsCard). */
@Composable
fun SwitchRow(title: String, subtitle: String?, checked: Boolean, icon: ImageVector?, onChange: (Boolean) -> Unit) {
    val toggle = object : ToggleCallback {
        override fun invoke(checked: Any?): Any? = onChange(checked as Boolean)
    }
    StatusUi.showSettingsCard(title, subtitle, checked, icon, toggle, currentComposer, 0, if (icon == null) 8 else 0)
}

@Composable
fun SectionTitle(text: String) {
    Text(text, style = MaterialTheme.typography.titleMedium)
}

/** A minute of the day as the phone shows times, for example 23:00 or 11:00 PM. */
@Composable
fun timeOfDay(minuteOfDay: Int): String {
    val context = LocalContext.current
    val calendar = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, minuteOfDay / 60)
        set(Calendar.MINUTE, minuteOfDay % 60)
    }
    return DateFormat.getTimeFormat(context).format(calendar.time)
}


/** An action the Limits tab parks or runs. */
class LimitAction(private val block: () -> Unit) : Action {
    override fun run(): Any? = block()
}
