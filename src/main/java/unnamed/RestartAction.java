/*
 * Replays one of four screen-level composables by kind when the runtime invalidates its scope;
 * none of them takes arguments, so only the recorded flags and the kind are stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Reruns a restartable composable with the flags it was called with: 20 OnboardingScreen,
 * 19 PlatformRates, 10 PermissionStatusScreen (the Today tab), 6 StatsScreen.
 */
public final class RestartAction implements Action2 {
    public final int changed;
    public final int kind;

    public RestartAction(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Sets the force bit before adjusting the flags; these targets take the flags before the
        // composer, unlike the other restart blocks.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 19:
                OnboardingKt.PlatformRates(flags, composer);
                break;
            case 20:
                OnboardingKt.OnboardingScreen(flags, composer);
                break;
            case 10:
                ReelComposables.PermissionStatusScreen(flags, composer);
                break;
            case 6:
                ReelComposables.StatsScreen(flags, composer);
                break;
            default:
                // An unlisted kind fails here, at recomposition, rather than where the action was
                // built.
                throw new IllegalArgumentException("no restartable composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
