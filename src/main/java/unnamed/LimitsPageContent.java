package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.belsazo.reelguard.data.Prefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Limits tab's page content, holding the saved switches and the edit states LimitsScreen
 * keeps; LimitsPage draws it.
 */
public final class LimitsPageContent implements Function3<Object, Composer, Integer, Unit> {
    public final boolean blockEnabled;
    public final boolean hasChanges;
    public final IntState allowedReels;
    public final IntState windowMinutes;
    public final IntState cooldownMinutes;
    public final Function1 guarded;
    public final Prefs prefs;
    public final BlockDecision decision;
    public final MutableState<Object> showDialog;
    public final MutableState<Object> freeApps;
    public final boolean strictMode;
    public final Challenge challenge;
    public final Function2 request;
    public final MutableState<Object> lock;
    public final IntState dailyGoal;
    public final MutableState<Object> quietHours;
    public final IntState quietStart;
    public final IntState quietEnd;

    public LimitsPageContent(boolean blockEnabled, boolean hasChanges, IntState allowedReels, IntState windowMinutes, IntState cooldownMinutes,
            Function1 guarded, Prefs prefs, BlockDecision decision, MutableState<Object> showDialog, MutableState<Object> freeApps,
            boolean strictMode, Challenge challenge, Function2 request, MutableState<Object> lock, IntState dailyGoal,
            MutableState<Object> quietHours, IntState quietStart, IntState quietEnd) {
        this.blockEnabled = blockEnabled;
        this.hasChanges = hasChanges;
        this.allowedReels = allowedReels;
        this.windowMinutes = windowMinutes;
        this.cooldownMinutes = cooldownMinutes;
        this.guarded = guarded;
        this.prefs = prefs;
        this.decision = decision;
        this.showDialog = showDialog;
        this.freeApps = freeApps;
        this.strictMode = strictMode;
        this.challenge = challenge;
        this.request = request;
        this.lock = lock;
        this.dailyGoal = dailyGoal;
        this.quietHours = quietHours;
        this.quietStart = quietStart;
        this.quietEnd = quietEnd;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        LimitsPageKt.LimitsPage(this, composer, changed & 1);
        return Unit.INSTANCE;
    }
}
