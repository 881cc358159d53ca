/*
 * Composable settings body that emits, in order, three sections through StatusUi.showBadge
 * (status, blocking and a settings page), a permission status check between the second and third,
 * and a full-width version line. The captured flags, preferences and context are passed into the
 * sections that need them.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.belsazo.reelguard.R;
import com.belsazo.reelguard.data.Prefs;

public final class SettingsScreenContent implements Action3 {
    public final boolean enableOnboarding;
    public final Prefs prefs;
    public final Context context;
    public final boolean enableNotifications;
    public final boolean enableBlocking;

    public SettingsScreenContent(boolean enableOnboarding, Prefs prefs, Context context, boolean enableNotifications, boolean enableBlocking) {
        this.enableOnboarding = enableOnboarding;
        this.prefs = prefs;
        this.context = context;
        this.enableNotifications = enableNotifications;
        this.enableBlocking = enableBlocking;
    }

    @Override // unnamed.Action3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        // changed holds the composer's change bits. shouldExecute receives whether (changed & 17)
        // differs from 16, together with bit 0, and when it returns false, skipToGroupEnd keeps
        // the previous output.
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            StatusUi.showBadge(null, 0L, ComposableLambdas.create(79589537, new StatusSection(this.enableOnboarding, this.prefs, this.context, this.enableNotifications), composer), composer, 384, 3);
            StatusUi.showBadge(null, 0L, ComposableLambdas.create(-1836651830, new BlockingSection(this.enableBlocking, this.prefs), composer), composer, 384, 3);
            PermissionScreens.PermissionStatusCheck(0, composer);
            StatusUi.showBadge(null, 0L, ComposableLambdas.create(-1692242135, new SettingsPageLambda(3, this.context), composer), composer, 384, 3);
            // The version line formats the set_version string resource with a fixed argument and
            // fills the full width.
            StatusUi.showTextWithModifier(ComposeUtils.formatString(R.string.set_version, new Object[]{"1.3.0"}, composer), SizeModifiers.fillWidth(ModifierRoot.EMPTY, 1.0f), 3, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
