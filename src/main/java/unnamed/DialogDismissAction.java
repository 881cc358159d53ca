package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Closes a dialog of the Limits tab: kind 8 hides the blocking confirmation (showDialog false),
 * kind 5 drops the action waiting for the challenge.
 */
public final class DialogDismissAction implements Action {
    public final MutableState<Object> state;
    public final int kind;

    public DialogDismissAction(MutableState<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 8) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
