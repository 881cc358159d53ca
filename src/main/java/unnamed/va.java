package unnamed;

/**
 * Closes a dialog of the Limits tab: kind 8 hides the blocking confirmation (showDialog false),
 * kind 5 drops the action waiting for the challenge.
 */
public final class va implements v00 {
    public final zi0 state;
    public final int kind;

    public va(zi0 state, int kind) {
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
