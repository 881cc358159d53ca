package unnamed;

import androidx.compose.runtime.Composer;

import com.belsazo.reelguard.data.Prefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Limits tab's page content, holding the saved switches and the edit states LimitsScreen
 * keeps; LimitsPage draws it.
 */
public final class xc0 implements Function3<Object, Composer, Integer, Unit> {
    public final boolean blockEnabled;
    public final boolean hasChanges;
    public final sq0 allowedReels;
    public final sq0 windowMinutes;
    public final sq0 cooldownMinutes;
    public final g10 guarded;
    public final Prefs prefs;
    public final BlockDecision decision;
    public final zi0 showDialog;
    public final zi0 freeApps;
    public final boolean strictMode;
    public final zf challenge;
    public final k10 request;
    public final zi0 lock;
    public final sq0 dailyGoal;
    public final zi0 quietHours;
    public final sq0 quietStart;
    public final sq0 quietEnd;

    public xc0(boolean blockEnabled, boolean hasChanges, sq0 allowedReels, sq0 windowMinutes, sq0 cooldownMinutes, g10 guarded,
            Prefs prefs, BlockDecision decision, zi0 showDialog, zi0 freeApps, boolean strictMode, zf challenge, k10 request,
            zi0 lock, sq0 dailyGoal, zi0 quietHours, sq0 quietStart, sq0 quietEnd) {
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
