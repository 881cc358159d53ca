package unnamed

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.currentStateAsState
import com.belsazo.reelguard.R

object PermissionScreens {
    /** The permissions checklist (onboarding's last page), with the accessibility disclosure dialog. */
    @JvmStatic
    fun PermissionStatusCheck(changed: Int, composer: Composer) = ComposableCalls.call(composer, changed, permissionStatusCheck)

    /** What the accessibility service reads and does, as the disclosure dialog's text. */
    @JvmStatic
    fun DisclosureList(changed: Int, composer: Composer) = ComposableCalls.call(composer, changed, disclosureList)

    private val permissionStatusCheck: @Composable () -> Unit = { PermissionChecklist() }
    private val disclosureList: @Composable () -> Unit = { Disclosure() }
}

@Composable
private fun PermissionChecklist() {
    val context = LocalContext.current
    // The user grants these in system screens: every return to the app reads them again.
    val lifecycleState by LocalLifecycleOwner.current.lifecycle.currentStateAsState()
    var answers by remember { mutableIntStateOf(0) }
    val granted = remember(lifecycleState, answers) { Granted.read(context) }
    val showDisclosure = rememberSaveable { MutableValueHolder(false) }
    val notifications = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { answers++ }
    val appPackage = Uri.parse("package:" + context.packageName)

    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        PermissionRow(MaterialIconsKt.shield, R.string.perm_accessibility, R.string.perm_accessibility_sub, granted.accessibility) {
            showDisclosure.value = true
        }
        PermissionRow(MaterialIconsKt.layers, R.string.perm_overlay, R.string.perm_overlay_sub, granted.overlay) {
            StatusUi.startActivitySafely(context, Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, appPackage))
        }
        if (Build.VERSION.SDK_INT >= 33) {
            PermissionRow(MaterialIconsKt.bell, R.string.perm_notifications, R.string.perm_notifications_sub, granted.notifications) {
                notifications.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
        PermissionRow(MaterialIconsKt.batteryCharging, R.string.perm_battery, R.string.perm_battery_sub, granted.battery) {
            StatusUi.startActivitySafely(context, Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, appPackage))
        }
    }
    if (showDisclosure.value == true) {
        AlertDialog(
            onDismissRequest = { showDisclosure.value = false },
            confirmButton = {
                TextButton(onClick = { ActionTask(17, context, showDisclosure).run() }) { Text(stringResource(R.string.disclosure_accept)) }
            },
            dismissButton = {
                TextButton(onClick = { showDisclosure.value = false }) { Text(stringResource(R.string.disclosure_decline)) }
            },
            title = { FunctionDispatcher(9).invoke(currentComposer, 0) },
            text = { FunctionDispatcher(10).invoke(currentComposer, 0) },
        )
    }
}

/** Which of the four permissions the app holds. */
private class Granted(val accessibility: Boolean, val overlay: Boolean, val notifications: Boolean, val battery: Boolean) {
    companion object {
        fun read(context: Context) = Granted(
            accessibility = ReelComposables.isAccessibilityServiceEnabled(context),
            overlay = Settings.canDrawOverlays(context),
            notifications = Build.VERSION.SDK_INT < 33 ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED,
            battery = context.getSystemService(PowerManager::class.java)!!.isIgnoringBatteryOptimizations(context.packageName),
        )
    }
}

@Composable
private fun PermissionRow(icon: ImageVector, title: Int, subtitle: Int, granted: Boolean, onAllow: () -> Unit) {
    Row(
        Modifier
            .fillMaxWidth()
            .border(1.dp, paletteColor(Palette.outline), RoundedCornerShape(18.dp))
            .padding(start = 16.dp, end = 8.dp, top = 12.dp, bottom = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        AppIcon(icon, tint = paletteColor(if (granted) Palette.accent else Palette.secondaryText))
        Column(Modifier.weight(1f)) {
            Text(stringResource(title), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(subtitle), color = paletteColor(Palette.secondaryText), style = MaterialTheme.typography.bodySmall)
        }
        if (granted) {
            Text(stringResource(R.string.perm_granted), Modifier.padding(end = 8.dp), color = paletteColor(Palette.accent))
        } else {
            TextButton(onClick = onAllow) { Text(stringResource(R.string.perm_allow)) }
        }
    }
}

@Composable
private fun Disclosure() {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        for (line in listOf(R.string.disclosure_reads, R.string.disclosure_acts, R.string.disclosure_stays)) {
            Text(stringResource(line), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
