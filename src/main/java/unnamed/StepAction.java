package unnamed;

/**
 * Moves the onboarding step: 5 back one page, 4 on one page, 6 skips the intro and quiz to the
 * starter plan, 3 skips the plan to the permissions page.
 */
public final class StepAction implements Action {
    public final IntState step;
    public final int kind;

    public StepAction(IntState step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 5:
                step.setIntValue(step.getIntValue() - 1);
                break;
            case 4:
                step.setIntValue(step.getIntValue() + 1);
                break;
            case 6:
                step.setIntValue(2);
                break;
            default:
                step.setIntValue(3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
