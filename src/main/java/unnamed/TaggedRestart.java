package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Reruns a restartable composable of one argument with the flags it was called with: 6 PlanLabel.
 */
public final class TaggedRestart implements Action2 {
    public final int changed;
    public final int tag;
    public final Object value;

    public TaggedRestart(int changed, int tag, Object value) {
        this.changed = changed;
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        if (tag != 6) {
            throw new IllegalArgumentException("no restartable composable of tag " + tag);
        }
        OnboardingKt.PlanLabel((StarterPlan) value, composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
