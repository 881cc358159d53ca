package unnamed;

/**
 * A stepper button's click: hands the target it was built with to onDelta. Kind 1 is the decrease
 * button, kind 2 the increase button.
 */
public final class ak implements v00 {
    public final int target;
    public final int kind;
    public final g10 onDelta;

    public ak(int target, int kind, g10 onDelta) {
        this.target = target;
        this.kind = kind;
        this.onDelta = onDelta;
    }

    @Override
    public Object run() {
        onDelta.i(Integer.valueOf(target));
        return kotlin.Unit.INSTANCE;
    }
}
