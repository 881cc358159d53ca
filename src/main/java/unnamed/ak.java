package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A stepper button's click: hands the target it was built with to onDelta. Kind 1 is the decrease
 * button, kind 2 the increase button.
 */
public final class ak implements Action {
    public final int target;
    public final int kind;
    public final Function1 onDelta;

    public ak(int target, int kind, Function1 onDelta) {
        this.target = target;
        this.kind = kind;
        this.onDelta = onDelta;
    }

    @Override
    public Object run() {
        onDelta.invoke(Integer.valueOf(target));
        return kotlin.Unit.INSTANCE;
    }
}
