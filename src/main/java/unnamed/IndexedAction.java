package unnamed;

import com.belsazo.reelguard.data.Prefs;

/**
 * Onboarding's remembered factories and its Start action, chosen by kind: 1 a step counter at 0,
 * 3 a quiz rate at 0.0, 4 an unpicked plan, 2 marks onboarding done.
 */
public final class IndexedAction implements Action {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 1:
                return new IntState(0);
            case 3:
                return new DoubleState(0.0d);
            case 4:
                return new MutableValueHolder(null);
            default: {
                // The root watches the preferences and swaps onboarding for the tabs once this is set.
                Prefs prefs = AppGraph.getPrefs();
                prefs.onboardingDone$delegate.setValue(Prefs.delegates[0], true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
