package unnamed;

import com.belsazo.reelguard.R;

/**
 * The starter plans offered by onboarding: count reels an hour, then a cooldown of duration
 * minutes. BALANCED matches the preference defaults (10 reels, 30 minutes).
 */
public enum StarterPlan {
    FOCUSED(R.string.plan_focused, 5, 60),
    BALANCED(R.string.plan_balanced, 10, 30),
    GENTLE(R.string.plan_gentle, 20, 15);

    public static final EntryList entries = new EntryList(values());
    public final int titleRes;
    public final int count;
    public final int duration;

    StarterPlan(int titleRes, int count, int duration) {
        this.titleRes = titleRes;
        this.count = count;
        this.duration = duration;
    }
}
