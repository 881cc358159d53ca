/*
 * Compose calls this as the body of the blocking dialog's dismiss button, and its click sets the
 * stored dialog state to false through DialogDismissAction kind 8.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The dismiss button of the dialog that turns blocking on (DismissBlockingButton). */
public final class DismissBlockingButtonContent implements Function2<Composer, Integer, Unit> {
    public final MutableState<Object> showDialog;

    public DismissBlockingButtonContent(MutableState<Object> showDialog) {
        this.showDialog = showDialog;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Only bit 0 of changed is passed on.
        LimitsPageKt.DismissBlockingButton(showDialog, composer, changed & 1);
        return Unit.INSTANCE;
    }
}
