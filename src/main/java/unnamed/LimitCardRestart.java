/*
 * Compose calls this as LimitCard's restart block when that scope is invalidated, redrawing the
 * card with its stored value and click action.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts TimeLimitsKt.LimitCard with the arguments and flags of its last run. */
public final class LimitCardRestart implements Function2<Composer, Integer, Unit> {
    public final Action onClick;
    public final int value;
    public final int changed;

    public LimitCardRestart(Action onClick, int value, int changed) {
        this.onClick = onClick;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // LimitCard takes value before onClick, the reverse of the field order, and changed | 1
        // forces the rerun.
        TimeLimitsKt.LimitCard(value, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
