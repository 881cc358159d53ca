/*
 * Compose holds this as LimitAdjuster's restart block and calls it when that scope is invalidated,
 * replaying the stored title, label, value and both callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts TimeLimitsKt.LimitAdjuster with the arguments and flags of its last run. */
public final class LimitAdjusterRestart implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final String labelText;
    public final int value;
    public final Function1 valueFor;
    public final Function1 onDelta;
    public final int changed;

    public LimitAdjusterRestart(String title, String labelText, int value, Function1 valueFor, Function1 onDelta, int changed) {
        this.title = title;
        this.labelText = labelText;
        this.value = value;
        this.valueFor = valueFor;
        this.onDelta = onDelta;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Or-ing in 1 sets the force bit, updateChangedFlags adapts the saved flags for the new
        // call, and the incoming integer is not used.
        TimeLimitsKt.LimitAdjuster(title, labelText, value, valueFor, onDelta, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
