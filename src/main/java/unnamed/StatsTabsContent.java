/*
 * Builds the body of the statistics screen inside a layout scope. It shows three tabs whose
 * selected value lives in goalState and is written back through CounterUpdateAction case 11. For a
 * value of 0 or less it shows a row with today's reel count and total watch minutes; for a value
 * above 0 it shows an indexed reel list. The watch-session list and a 24-hour histogram always
 * follow. For a value above 0 with at least one active day, a second row adds the average reels
 * per day, the fewest reels, and the current streak length.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;

import com.belsazo.reelguard.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

public final class StatsTabsContent implements Action3 {
    /**
     * Passed to segmentedTabs as the selected value. Any value above 0 switches to the list and
     * summary rows.
     */
    public final IntState goalState;
    /**
     * Per-day DayStat entries used for today's count, the average and the fewest.
     */
    public final List reels;
    /**
     * Days with reelCount at or below this value count toward the streak.
     */
    public final int streakThreshold;
    /**
     * Daily DayStat list scanned for the streak.
     */
    public final ArrayList dailyCounts;
    /**
     * Watch sessions whose durationMs values are summed into minutes.
     */
    public final ObservableState watchTimeState;
    /**
     * HourCount entries, spread into 24 hourly buckets.
     */
    public final ObservableState hourlyCounts;
    public final List streakItems;

    public StatsTabsContent(IntState goalState, List list, int i, ArrayList arrayList, MutableObservableState watchTimeState, MutableObservableState hourlyCounts, List list2) {
        this.goalState = goalState;
        this.reels = list;
        this.streakThreshold = i;
        this.dailyCounts = arrayList;
        this.watchTimeState = watchTimeState;
        this.hourlyCounts = hourlyCounts;
        this.streakItems = list2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        LayoutScope scope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Alignment.Vertical alignment = MutationPolicies.defaultAlignment;
        scope.getClass();
        // When the composer reports that the body may be skipped, control goes to skipToGroupEnd;
        // otherwise everything below runs.
        if (composer.shouldExecute((intValue & 17) != 16, 1 & intValue)) {
            List arrayList = ListBuilders.listOf(new String[]{ComposeUtils.stringResource(R.string.tab_today, composer),
                    ComposeUtils.stringResource(R.string.stats_7_days, composer),
                    ComposeUtils.stringResource(R.string.stats_30_days, composer)});
            IntState goal = this.goalState;
            int goalValue = goal.getInt();
            boolean changed = composer.changed(goal);
            Object runState = composer.rememberedValue();
            // The setter is remembered per goalState and rebuilt only when that state object
            // changes.
            if (changed || runState == ComposerSentinels.EMPTY) {
                runState = new CounterUpdateAction(goal, 11);
                composer.updateRememberedValue(runState);
            }
            UiComponents.segmentedTabs(arrayList, goalValue, (ValueMapper) runState, null, composer, 0);
            int goalValue2 = goal.getInt();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            List list = this.reels;
            int streakThreshold = this.streakThreshold;
            ObservableState watchTimeState = this.watchTimeState;
            // A value above 0 shows the indexed list. A value of 0 or less shows today's two
            // tiles.
            if (goalValue2 > 0) {
                composer.startReplaceGroup(1956063535);
                ReelComposables.IndexedList(list, streakThreshold, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1956065021);
                // Both tiles sit in one row node spaced 12 apart. The node is created when
                // inserting and reused otherwise, then its policy, locals, key hash and modifier
                // are set.
                RowPolicy measurePolicy = RowLayouts.rowPolicy(new SpacedArrangement(12.0f, true, new ErrorUtils(0)), alignment, composer, 6);
                int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                UiModifier materializedModifier = UiKit.materializeModifier(composer, empty);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                Updater.set(UiNodeSetters.setLocals, composer, localMap);
                Integer hash2 = hash;
                Updater.set(UiNodeSetters.setKeyHash, composer, hash2);
                Updater.applyInit(composer, UiNodeSetters.applyOnAttach);
                Updater.set(UiNodeSetters.setModifier, composer, materializedModifier);
                IconVector flame = MaterialIconsKt.flame;
                long colorBlue = Palette.primary;
                String stringReels = ComposeUtils.stringResource(R.string.stats_reels, composer);
                // Today's reel count is the reelCount of the last (newest) entry in reels.
                int totals = ((DayStat) Iterables.last(list)).reelCount;
                String valueOf = String.valueOf(totals);
                UiModifier fillFraction = SizeModifiers.fillWidth();
                i = 54;
                UiComponents.statTile(flame, colorBlue, stringReels, valueOf, fillFraction, null, composer, 54, 32);
                Iterator it = ((List) watchTimeState.getValue()).iterator();
                long minutes = 0;
                while (it.hasNext()) {
                    minutes += ((WatchSession) it.next()).durationMs;
                }
                Object[] formatArgs = new Object[1];
                // Integer division truncates to whole minutes: sessions totalling 150000 ms give
                // 2.
                int watchTime = (int) (minutes / 60000);
                long watchColor = Palette.secondary;
                IconVector icon2 = MaterialIconsKt.clock;
                String mins = ComposeUtils.stringResource(R.string.stats_watch_time, composer);
                formatArgs[0] = watchTime;
                // The same minute count selects the plural form and fills its format argument.
                String quantityMins = ComposeUtils.pluralResource(R.plurals.minutes, watchTime, formatArgs, composer);
                UiModifier fillFraction2 = SizeModifiers.fillWidth();
                UiComponents.statTile(icon2, watchColor, mins, quantityMins, fillFraction2, null, composer, i, 32);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The session list is shown whatever tab is selected.
            ReelComposables.HeaderList((List) watchTimeState.getValue(), composer, 0);
            Iterable iterableX = (List) this.hourlyCounts.getValue();
            iterableX.getClass();
            // The map is pre-sized from the list size, with a floor of 16.
            int iMapCapacity = MapSizing.capacityFor(Collections2.sizeOrDefault(iterableX));
            if (iMapCapacity < 16) {
                iMapCapacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
            for (HourCount hourCount : (Iterable<HourCount>) iterableX) {
                // A later entry for the same hour overwrites an earlier one.
                linkedHashMap.put(hourCount.hour, hourCount.count);
            }
            ArrayList arrayList2 = new ArrayList(24);
            // Hours 0 to 23 with no entry become 0, so the chart always receives 24 values in hour
            // order.
            for (int i3 = 0; i3 < 24; i3++) {
                Integer numValueOf = Integer.valueOf(i3);
                Object value = linkedHashMap.get(numValueOf);
                Integer num = (Integer) value;
                arrayList2.add(Integer.valueOf(num == null ? 0 : num.intValue()));
            }
            ReelComposables.ListCard(arrayList2, composer, 0);
            ArrayList arrayList3 = new ArrayList();
            Iterator it3 = list.iterator();
            boolean foundActive = false;
            // Keeps every day from the first one with a non-zero count onward, dropping only
            // leading empty days: counts 0, 0, 3, 0, 5 give 3, 0, 5.
            while (it3.hasNext()) {
                Object next = it3.next();
                if (!foundActive) {
                    if (((DayStat) next).reelCount != 0) {
                        arrayList3.add(next);
                        foundActive = true;
                    }
                } else {
                    arrayList3.add(next);
                }
            }
            // The summary row appears only when the selected value is above 0 and at least one day
            // had reels.
            if (goal.getInt() <= 0 || arrayList3.isEmpty()) {
                composer.startReplaceGroup(509643015);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(509035663);
                RowPolicy measurePolicy2 = RowLayouts.rowPolicy(new SpacedArrangement(12.0f, true, new ErrorUtils(0)), alignment, composer, 6);
                int hash3 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                UiModifier materializedModifier2 = UiKit.materializeModifier(composer, empty);
                UiNode.Companion.getClass();
                NodeFactory factory2 = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                Updater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy2);
                Updater.set(UiNodeSetters.setLocals, composer, localMap2);
                Integer hash4 = hash3;
                Updater.set(UiNodeSetters.setKeyHash, composer, hash4);
                Updater.applyInit(composer, UiNodeSetters.applyOnAttach);
                Updater.set(UiNodeSetters.setModifier, composer, materializedModifier2);
                IconVector speedIcon = MaterialIconsKt.gauge;
                long avgColor = Palette.primary;
                String statsAvg = ComposeUtils.stringResource(R.string.stats_avg, composer);
                Iterator it4 = arrayList3.iterator();
                int sum = 0;
                while (it4.hasNext()) {
                    sum += ((DayStat) it4.next()).reelCount;
                }
                // The average uses integer division: 3, 0, 5 sum to 8 over 3 days and display as
                // 2.
                String string = String.valueOf(sum / arrayList3.size());
                UiModifier sizeModifier = SizeModifiers.fillWidth();
                UiComponents.statTile(speedIcon, avgColor, statsAvg, string, sizeModifier, null, composer, 54, 32);
                IconVector trophyIcon = MaterialIconsKt.trophy;
                long bestColor = Palette.secondary;
                String statsBest = ComposeUtils.stringResource(R.string.stats_best, composer);
                Iterator it5 = arrayList3.iterator();
                if (!it5.hasNext()) {
                    ErrorUtils.throwNoSuchElement();
                    return null;
                }
                // The fewest reels across active days is shown as the best result; for 3, 0, 5 it
                // is 0.
                int fewest = ((DayStat) it5.next()).reelCount;
                while (it5.hasNext()) {
                    int next2 = ((DayStat) it5.next()).reelCount;
                    if (fewest > next2) {
                        fewest = next2;
                    }
                }
                String valueOf2 = String.valueOf(fewest);
                UiModifier sizeModifier2 = SizeModifiers.fillWidth();
                UiComponents.statTile(trophyIcon, bestColor, statsBest, valueOf2, sizeModifier2, null, composer, 54, 32);
                composer.endNode();
                ArrayList arrayList4 = this.dailyCounts;
                int size = arrayList4.size();
                // index of the first day with any reels, or -1 if there is none
                int firstActiveIndex = 0;
                // index counts the entries read, while firstActiveIndex stops rising on the first
                // day with reels. So counts 0, 0, 4 give 2, and all zeros give -1.
                int index = 0;
                while (true) {
                    if (index >= size) {
                        firstActiveIndex = -1;
                        break;
                    }
                    Object obj4 = arrayList4.get(index);
                    index++;
                    if (((DayStat) obj4).reelCount > 0) {
                        break;
                    }
                    firstActiveIndex++;
                }
                int streakDays;
                if (firstActiveIndex >= 0) {
                    // Trims the leading empty days, then walks the list through the iterator's
                    // ListIterator using previous(). It counts consecutive days with reelCount at
                    // or below streakThreshold and stops at the first day above it. With threshold
                    // 5, days reached as 3, 2, 8 give a streak of 2.
                    List trimmed = Iterables.subListFrom(firstActiveIndex, arrayList4);
                    GroupCache cache = new GroupCache(trimmed);
                    ArrayList reversed = new ArrayList();
                    Iterator it6 = cache.iterator();
                    while (true) {
                        ListIterator previousIterator = (ListIterator) ((ReversedIterator) it6).delegate;
                        if (previousIterator.hasPrevious()) {
                            Object previous = previousIterator.previous();
                            if (((DayStat) previous).reelCount <= streakThreshold) {
                                reversed.add(previous);
                                continue;
                            }
                        }
                        streakDays = reversed.size();
                        break;
                    }
                } else {
                    // With no active day, the streak is 0.
                    streakDays = 0;
                }
                IconVector flameIcon = MaterialIconsKt.flame;
                long streakColor = Palette.primary;
                String streak = ComposeUtils.stringResource(R.string.stats_streak, composer);
                String unit = ComposeUtils.pluralResource(R.plurals.days, streakDays, new Object[]{streakDays}, composer);
                StreakDetails streakDetails = new StreakDetails(streakThreshold, this.streakItems);
                // The streak tile also receives remembered detail content built from the threshold
                // and streakItems.
                UiComponents.statTile(flameIcon, streakColor, streak, unit, null, ComposableLambdas.remember(576424533, streakDetails, composer), composer, 196662, 16);
                composer.endReplaceGroup();
            }
        } else {
            // Skipping keeps this group's previous output without recomputing any statistics.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
