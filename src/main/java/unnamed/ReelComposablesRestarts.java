/*
 * Holds one restart block per ReelComposables composable, which the runtime keeps for a finished
 * restartable call and invokes with a composer when that scope is invalidated. Each block stores
 * the call's arguments and its incoming changed flags, and replays the same call with the force
 * bit set, so the body runs instead of being skipped. The Integer the runtime passes in is not
 * read; the flags always come from the stored call.
 */
package unnamed;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart blocks of ReelComposables' composables: each reruns its composable with the arguments and
// flags of the call that opened the restart group, the way the runtime invalidates a scope.

final class ProgressRingRestart implements Function2<Composer, Integer, Unit> {
    /**
     * Argument values as they were when the scope was recorded; a rerun draws with these stored
     * values.
     */
    private final int count;
    private final int limit;
    /**
     * The $changed flags of the recorded call; replay ORs in bit 1, which the runtime reads as
     * forced, and updateChangedFlags adjusts the other bits for a call not made from the parent.
     */
    private final int changed;

    ProgressRingRestart(int count, int limit, int changed) {
        this.count = count;
        this.limit = limit;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // For example recorded flags 0b0110 become 0b0111 before updateChangedFlags, so
        // ProgressRing runs its body even if count and limit look unchanged.
        ReelComposables.ProgressRing(count, limit, composer, updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

final class ScrollableListRestart implements Function2<Composer, Integer, Unit> {
    private final int changed;
    /**
     * The same list instance is kept, so any change made to it after the first call shows up when
     * the block reruns ScrollableList.
     */
    private final ArrayList list;
    private final Modifier modifier;

    // The kind is always 10 at the one call site.
    ScrollableListRestart(int changed, int kind, ArrayList list, Modifier modifier) {
        this.changed = changed;
        this.list = list;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ReelComposables.ScrollableList(list, modifier, composer, updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

final class HeaderListRestart implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final List list;

    HeaderListRestart(int changed, List list) {
        this.changed = changed;
        this.list = list;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ReelComposables.HeaderList(list, composer, updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

final class ThemedListRestart implements Function2<Composer, Integer, Unit> {
    private final ArrayList list;
    private final int goal;
    private final Modifier modifier;
    private final int changed;

    ThemedListRestart(ArrayList list, int goal, Modifier modifier, int changed) {
        this.list = list;
        this.goal = goal;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ReelComposables.ThemedList(list, goal, modifier, composer, updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

final class IndexedListRestart implements Function2<Composer, Integer, Unit> {
    private final List list;
    private final int goal;
    private final int changed;

    IndexedListRestart(List list, int goal, int changed) {
        this.list = list;
        this.goal = goal;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ReelComposables.IndexedList(list, goal, composer, updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

// Kind 1 reruns ListCard and kind 0 BoxedList. (The shrunk code built these under WeeklyStatsContent's name, which is
// the per-day chart card's class.)
final class CardListRestart implements Function2<Composer, Integer, Unit> {
    private final ArrayList list;
    private final int changed;
    private final int kind;

    CardListRestart(ArrayList list, int changed, int kind) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Any kind other than 1 falls through to BoxedList, so an unexpected kind draws the boxed
        // list rather than failing.
        if (kind == 1) {
            ReelComposables.ListCard(list, composer, updateChangedFlags(changed | 1));
        } else {
            ReelComposables.BoxedList(list, composer, updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
