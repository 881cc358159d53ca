package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

/** The detail under the Stats streak tile: the goal and the last 7 days, shown by StreakWeek. */
public final class StreakDetails implements Action3 {
    public final int goal;
    public final List lastWeek;

    public StreakDetails(int goal, List lastWeek) {
        this.goal = goal;
        this.lastWeek = lastWeek;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComponentsKt.StreakWeek(goal, lastWeek, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
