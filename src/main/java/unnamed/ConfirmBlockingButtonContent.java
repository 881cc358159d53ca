/*
 * Compose calls this as the body of the blocking dialog's confirm button and passes the stored
 * prefs and dialog state unchanged to ConfirmBlockingButton, which builds its click action from
 * them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.belsazo.reelguard.data.Prefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The confirm button of the dialog that turns blocking on (ConfirmBlockingButton). */
public final class ConfirmBlockingButtonContent implements Function2<Composer, Integer, Unit> {
    public final Prefs prefs;
    public final MutableState<Object> showDialog;

    public ConfirmBlockingButtonContent(Prefs prefs, MutableState<Object> showDialog) {
        this.prefs = prefs;
        this.showDialog = showDialog;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Masking with 1 keeps only bit 0 of changed, so ConfirmBlockingButton checks its own
        // arguments for changes.
        LimitsPageKt.ConfirmBlockingButton(prefs, showDialog, composer, changed & 1);
        return Unit.INSTANCE;
    }
}
