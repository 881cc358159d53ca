package unnamed;

import androidx.compose.runtime.Composer;

import com.belsazo.reelguard.data.Prefs;

import java.util.Set;
import java.util.TreeSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Limits tab's save bar content, holding the edit states; SaveBar draws it. save writes the
 * edits to Prefs and reset puts the stored values back into the edit states.
 */
public final class bd0 implements Function3<Object, Composer, Integer, Unit> {
    public final boolean needsConfirm;
    public final k10 request;
    public final boolean loosened;
    public final Prefs prefs;
    public final sq0 allowedReels;
    public final sq0 windowMinutes;
    public final sq0 cooldownMinutes;
    public final sq0 dailyGoal;
    public final zi0 freeApps;
    public final zi0 lock;
    public final zi0 quietHours;
    public final sq0 quietStart;
    public final sq0 quietEnd;

    public bd0(boolean needsConfirm, k10 request, boolean loosened, Prefs prefs, sq0 allowedReels, sq0 windowMinutes,
            sq0 cooldownMinutes, sq0 dailyGoal, zi0 freeApps, zi0 lock, zi0 quietHours, sq0 quietStart, sq0 quietEnd) {
        this.needsConfirm = needsConfirm;
        this.request = request;
        this.loosened = loosened;
        this.prefs = prefs;
        this.allowedReels = allowedReels;
        this.windowMinutes = windowMinutes;
        this.cooldownMinutes = cooldownMinutes;
        this.dailyGoal = dailyGoal;
        this.freeApps = freeApps;
        this.lock = lock;
        this.quietHours = quietHours;
        this.quietStart = quietStart;
        this.quietEnd = quietEnd;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        LimitsPageKt.SaveBar(this, composer, changed & 1);
        return Unit.INSTANCE;
    }

    /** Writes every edit; free apps are stored sorted and comma-separated, as UsageRepository reads them. */
    public void save() {
        prefs.allowedReels$delegate.setValue(Prefs.delegates[2], allowedReels.g());
        prefs.windowMinutes.set(Prefs.delegates[3], windowMinutes.g());
        prefs.cooldownMinutes.set(Prefs.delegates[4], cooldownMinutes.g());
        prefs.freeApps$delegate.setValue(Prefs.delegates[8], String.join(",", new TreeSet<>((Set<String>) freeApps.getValue())));
        prefs.lockAtGoal.set(Prefs.delegates[9], lock.getValue());
        prefs.quietHours.set(Prefs.delegates[10], quietHours.getValue());
        prefs.quietStart$delegate.setValue(Prefs.delegates[11], quietStart.g());
        prefs.quietEnd$delegate.setValue(Prefs.delegates[12], quietEnd.g());
        prefs.dailyGoal$delegate.setValue(Prefs.delegates[24], dailyGoal.g());
    }

    /** Drops the edits: each state takes the stored value again. */
    public void reset() {
        allowedReels.setInt(prefs.getAllowedReels());
        windowMinutes.setInt(((Number) prefs.windowMinutes.p(Prefs.delegates[3])).intValue());
        cooldownMinutes.setInt(((Number) prefs.cooldownMinutes.p(Prefs.delegates[4])).intValue());
        freeApps.setValue(UsageRepository.freeApps());
        lock.setValue(prefs.lockAtGoal.p(Prefs.delegates[9]));
        quietHours.setValue(prefs.quietHours.p(Prefs.delegates[10]));
        quietStart.setInt(prefs.getQuietStart());
        quietEnd.setInt(prefs.getQuietEnd());
        dailyGoal.setInt(prefs.getDailyGoal());
    }
}
