package unnamed;

import kotlin.jvm.functions.Function1;

/** A stepper button's click: hands the target it was built with to onDelta. */
public final class StepButtonClick implements Action {
    public final int target;
    public final Function1 onDelta;

    public StepButtonClick(int target, Function1 onDelta) {
        this.target = target;
        this.onDelta = onDelta;
    }

    @Override
    public Object run() {
        onDelta.invoke(Integer.valueOf(target));
        return kotlin.Unit.INSTANCE;
    }
}
