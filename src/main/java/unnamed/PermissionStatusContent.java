package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.util.List;

/**
 * The Today tab's body as PermissionStatusScreen hands it to the scaffold: the screen's values,
 * shown by TodayContent.
 */
public final class PermissionStatusContent implements TriFunction {
    public final int dailyLimit;
    public final boolean setupNeeded;
    public final List silentLabels;
    public final long now;
    public final State count;
    public final State usage;
    public final State unlocks;
    public final State yesterdayUnlocks;

    public PermissionStatusContent(int dailyLimit, boolean setupNeeded, List silentLabels, long now, State count, State usage,
            State unlocks, State yesterdayUnlocks) {
        this.dailyLimit = dailyLimit;
        this.setupNeeded = setupNeeded;
        this.silentLabels = silentLabels;
        this.now = now;
        this.count = count;
        this.usage = usage;
        this.unlocks = unlocks;
        this.yesterdayUnlocks = yesterdayUnlocks;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The values are compared by TodayContent itself, so no change bits are handed on.
        TodayScreenKt.TodayContent(dailyLimit, setupNeeded, silentLabels, now, count, usage, unlocks, yesterdayUnlocks, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
