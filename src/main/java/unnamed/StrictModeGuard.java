package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * Runs an action, or in strict mode parks it in actionToConfirm, where the challenge dialog waits
 * for the challenge before running it.
 */
public final class StrictModeGuard implements Function1<Object, Object> {
    public final boolean strictMode;
    public final MutableState<Object> actionToConfirm;

    public StrictModeGuard(boolean strictMode, MutableState<Object> actionToConfirm) {
        this.strictMode = strictMode;
        this.actionToConfirm = actionToConfirm;
    }

    @Override
    public Object invoke(Object action) {
        if (strictMode) {
            actionToConfirm.setValue(action);
        } else {
            ((Action) action).run();
        }
        return kotlin.Unit.INSTANCE;
    }
}
