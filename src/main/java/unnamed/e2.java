package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts TimeLimitsKt.LimitAdjuster with the arguments and flags of its last run. */
public final class e2 implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final String labelText;
    public final int value;
    public final g10 valueFor;
    public final g10 onDelta;
    public final int changed;

    public e2(String title, String labelText, int value, g10 valueFor, g10 onDelta, int changed) {
        this.title = title;
        this.labelText = labelText;
        this.value = value;
        this.valueFor = valueFor;
        this.onDelta = onDelta;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        TimeLimitsKt.LimitAdjuster(title, labelText, value, valueFor, onDelta, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
