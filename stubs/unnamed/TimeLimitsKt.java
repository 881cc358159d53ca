// Stand-in for src/main/java/unnamed/TimeLimitsKt.java until issue 10 brings that file into the build (delete this then): formatDuration and the steppers CounterUpdateAction calls (presetMinutes, findAdjacentPreset, shiftTimeOfDay) as written there, LimitsScreen showing the tab's title.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.belsazo.reelguard.R;

import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;

public final class TimeLimitsKt {
    public static final List presetMinutes = CollectionsKt.listOf(new Integer[]{15, 30, 60, 120, 240});
    private TimeLimitsKt() {
    }

    /** Whole minutes under an hour, else whole hours (the remainder dropped). */
    public static String formatDuration(int minutes, Composer composer) {
        if (minutes < 60) {
            return StringResources.plural(R.plurals.minutes, minutes, new Object[]{minutes}, composer);
        }
        int hours = minutes / 60;
        return StringResources.plural(R.plurals.hours, hours, new Object[]{hours}, composer);
    }

    public static void LimitsScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1027618101);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            ListsKt.TabTitle(R.string.tab_limits, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FunctionDispatcher(changed, 18));
        }
    }

    /** The next preset above current (up) or below it, else current. */
    public static int findAdjacentPreset(List list, int current, boolean up) {
        if (up) {
            for (Object preset : list) {
                if (((Number) preset).intValue() > current) {
                    return ((Number) preset).intValue();
                }
            }
            return current;
        }
        ListIterator presets = list.listIterator(list.size());
        while (presets.hasPrevious()) {
            int preset = ((Number) presets.previous()).intValue();
            if (preset < current) {
                return preset;
            }
        }
        return current;
    }

    /** The minute of the day 30 minutes later (or earlier), wrapping around midnight. */
    public static int shiftTimeOfDay(int minuteOfDay, boolean forward) {
        return Math.floorMod(minuteOfDay + (forward ? 30 : -30), 1440);
    }
}
