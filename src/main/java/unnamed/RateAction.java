package unnamed;

/**
 * A quiz option's select callback: stores its hours as the rate, exactly as listed in
 * OnboardingKt.quizOptions, so the option compares equal and shows as selected.
 */
public final class RateAction implements Action {
    public final double hours;
    public final DoubleState rate;

    public RateAction(double hours, DoubleState rate) {
        this.hours = hours;
        this.rate = rate;
    }

    @Override
    public final Object run() {
        rate.setDoubleValue(hours);
        return kotlin.Unit.INSTANCE;
    }
}
