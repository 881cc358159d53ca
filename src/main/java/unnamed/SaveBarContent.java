/*
 * Bundles the Limits tab's edit states with Prefs so SaveBar can both draw the bar and act on it.
 * Composition hands this object to SaveBar; save copies every edit state into Prefs and reset
 * copies Prefs back, so either call leaves the edits and stored values equal. The fields are
 * public and final, so SaveBar reads the flags and states straight off this instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.belsazo.reelguard.data.Prefs;

import java.util.Set;
import java.util.TreeSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Limits tab's save bar content, holding the edit states; SaveBar draws it. save writes the
 * edits to Prefs and reset puts the stored values back into the edit states.
 */
public final class SaveBarContent implements Function3<Object, Composer, Integer, Unit> {
    public final boolean needsConfirm;
    public final Function2 request;
    public final boolean loosened;
    public final Prefs prefs;
    public final IntState allowedReels;
    public final IntState windowMinutes;
    public final IntState cooldownMinutes;
    public final IntState dailyGoal;
    public final MutableState<Object> freeApps;
    public final MutableState<Object> lock;
    public final MutableState<Object> quietHours;
    public final IntState quietStart;
    public final IntState quietEnd;

    public SaveBarContent(boolean needsConfirm, Function2 request, boolean loosened, Prefs prefs, IntState allowedReels, IntState windowMinutes,
            IntState cooldownMinutes, IntState dailyGoal, MutableState<Object> freeApps, MutableState<Object> lock,
            MutableState<Object> quietHours, IntState quietStart, IntState quietEnd) {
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
        // Only bit 1 of the incoming flags is passed on; the other bits describe this lambda's own
        // parameters, not SaveBar's.
        LimitsPageKt.SaveBar(this, composer, changed & 1);
        return Unit.INSTANCE;
    }

    /** Writes every edit; free apps are stored sorted and comma-separated, as UsageRepository reads them. */
    public void save() {
        prefs.allowedReels$delegate.setValue(Prefs.delegates[2], allowedReels.getIntValue());
        prefs.windowMinutes$delegate.setValue(Prefs.delegates[3], windowMinutes.getIntValue());
        prefs.cooldownMinutes$delegate.setValue(Prefs.delegates[4], cooldownMinutes.getIntValue());
        // freeApps must hold a Set of strings without nulls, or the cast or the TreeSet throws;
        // the TreeSet sorts and drops duplicates, so {"b", "a"} is stored as "a,b" and the same
        // selection always yields the same string.
        prefs.freeApps$delegate.setValue(Prefs.delegates[8], String.join(",", new TreeSet<>((Set<String>) freeApps.getValue())));
        // lock and quietHours are written as the objects their states hold, so those states must
        // hold the type these delegates store.
        prefs.lockAtGoal$delegate.setValue(Prefs.delegates[9], lock.getValue());
        prefs.quietHours$delegate.setValue(Prefs.delegates[10], quietHours.getValue());
        prefs.quietStart$delegate.setValue(Prefs.delegates[11], quietStart.getIntValue());
        prefs.quietEnd$delegate.setValue(Prefs.delegates[12], quietEnd.getIntValue());
        prefs.dailyGoal$delegate.setValue(Prefs.delegates[24], dailyGoal.getIntValue());
    }

    /** Drops the edits: each state takes the stored value again. */
    public void reset() {
        allowedReels.setIntValue(prefs.getAllowedReels());
        // These delegates return Object, so the value is unboxed through Number.
        windowMinutes.setIntValue(((Number) prefs.windowMinutes$delegate.getValue(Prefs.delegates[3])).intValue());
        cooldownMinutes.setIntValue(((Number) prefs.cooldownMinutes$delegate.getValue(Prefs.delegates[4])).intValue());
        // Free apps come back through UsageRepository, which parses the comma-joined form that
        // save writes.
        freeApps.setValue(UsageRepository.freeApps());
        lock.setValue(prefs.lockAtGoal$delegate.getValue(Prefs.delegates[9]));
        quietHours.setValue(prefs.quietHours$delegate.getValue(Prefs.delegates[10]));
        quietStart.setIntValue(prefs.getQuietStart());
        quietEnd.setIntValue(prefs.getQuietEnd());
        dailyGoal.setIntValue(prefs.getDailyGoal());
    }
}
