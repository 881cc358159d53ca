// Stand-in for src/main/java/unnamed/TimeLimitsKt.java until issue 10 brings that file into the build (delete this then): formatDuration as written there, LimitsScreen showing the tab's title.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.belsazo.reelguard.R;

public final class TimeLimitsKt {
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
}
