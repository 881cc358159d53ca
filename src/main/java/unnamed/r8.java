package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: the dismiss button of the dialog that turns blocking on (DismissBlockingButton). */
public final class r8 implements Function2<Composer, Integer, Unit> {
    public final MutableState<Object> showDialog;
    public final int kind;

    public r8(MutableState<Object> showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        LimitsPageKt.DismissBlockingButton(showDialog, composer, changed & 1);
        return Unit.INSTANCE;
    }
}
