package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Reruns a restartable composable of a modifier and an int with the flags it was called with:
 * 1 PageIndicator.
 */
public final class ModifierRestart implements Action2 {
    public final Modifier modifier;
    public final int value;
    public final int changed;
    public final int kind;

    public ModifierRestart(Modifier modifier, int value, int changed, int kind) {
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        if (kind != 1) {
            throw new IllegalArgumentException("no restartable composable of kind " + kind);
        }
        OnboardingKt.PageIndicator(value, modifier, composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
