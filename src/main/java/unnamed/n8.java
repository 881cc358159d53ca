package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.belsazo.reelguard.data.Prefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 7: the confirm button of the dialog that turns blocking on (ConfirmBlockingButton). */
public final class n8 implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final Prefs prefs;
    public final MutableState<Object> showDialog;

    public n8(int kind, Prefs prefs, MutableState<Object> showDialog) {
        this.kind = kind;
        this.prefs = prefs;
        this.showDialog = showDialog;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        LimitsPageKt.ConfirmBlockingButton(prefs, showDialog, composer, changed & 1);
        return Unit.INSTANCE;
    }
}
