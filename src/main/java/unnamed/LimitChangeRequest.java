package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/**
 * Runs an action that may loosen a limit. Only with strict mode and blocking both on does a
 * loosening action wait in actionToConfirm for the challenge; anything else runs at once.
 */
public final class LimitChangeRequest implements Function2<Object, Object, Object> {
    public final boolean strictMode;
    public final boolean blockEnabled;
    public final MutableState<Object> actionToConfirm;

    public LimitChangeRequest(boolean strictMode, boolean blockEnabled, MutableState<Object> actionToConfirm) {
        this.strictMode = strictMode;
        this.blockEnabled = blockEnabled;
        this.actionToConfirm = actionToConfirm;
    }

    @Override
    public Object invoke(Object loosens, Object action) {
        if (strictMode && blockEnabled && ((Boolean) loosens).booleanValue()) {
            actionToConfirm.setValue(action);
        } else {
            ((Action) action).run();
        }
        return kotlin.Unit.INSTANCE;
    }
}
