/*
 * Compose calls this as a limit card's content lambda; it ignores the scope argument and draws the
 * stored number through LimitValue as bold text.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of a limit card: its value (LimitValue). */
public final class LimitValueContent implements Function3<Object, Composer, Integer, Unit> {
    public final int value;

    public LimitValueContent(int value) {
        this.value = value;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        LimitsPageKt.LimitValue(value, composer, changed & 1);
        return Unit.INSTANCE;
    }
}
