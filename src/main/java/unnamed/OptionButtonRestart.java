package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Reruns OnboardingKt.OptionButton with the arguments and flags it was called with.
 */
public final class OptionButtonRestart implements Action2 {
    public final String option;
    public final boolean selected;
    public final String subtitle;
    public final String badge;
    public final Action onClick;
    public final int changed;
    public final int defaults;

    public OptionButtonRestart(String option, boolean selected, String subtitle, String badge, Action onClick, int changed, int defaults) {
        this.option = option;
        this.selected = selected;
        this.subtitle = subtitle;
        this.badge = badge;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        OnboardingKt.OptionButton(option, selected, subtitle, badge, onClick, (Composer) first,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
