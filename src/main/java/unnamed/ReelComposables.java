/*
 * Static helpers used across the app: Compose screens and widgets that read daily counts, per-app
 * usage, unlocks and reel events from the DAO as flows remembered per day, plus view, layout and
 * permission lookups. Each screen function follows one pattern: open a restart group, skip when
 * the change flags show unchanged inputs, remember derived objects keyed on their inputs, and
 * register a restart lambda that calls the function again with the same arguments. The class also
 * reads SQLite foreign key and index metadata from prepared statements, moves a legacy work
 * database into the no-backup directory, and runs a coroutine body without dispatching before
 * translating its outcome.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.sqlite.SQLiteStatement;

import com.belsazo.reelguard.R;
import com.belsazo.reelguard.detect.ReelAccessibilityService;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.EmptyList;

public abstract class ReelComposables {

    /**
     * Points every restart scope stored in the anchored groups at scopeOwner. For each anchor it
     * resolves the group address and reads the group's first data slot only when the group owns
     * data, meaning its data index lies before the data end bounded by the next group's address.
     * Otherwise it uses the EMPTY sentinel instead.
     */
    public static void applyToSlots(SlotWriter slotWriter, List list, ScopeOwner scopeOwner) {
        if (list.isEmpty()) {
            return;
        }
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Anchor anchor = (Anchor) list.get(index);
            int anchorIndex = slotWriter.anchorIndex(anchor);
            int address = slotWriter.groupAddress(anchorIndex);
            int dataIndex = slotWriter.dataIndex(slotWriter.groups, address);
            Object slot;
            if (dataIndex < slotWriter.dataEndIndex(slotWriter.groups, slotWriter.groupAddress(anchorIndex + 1))) {
                int dataAddress = slotWriter.dataAddress(dataIndex);
                slot = slotWriter.slots[dataAddress];
            } else {
                slot = ComposeSentinels.EMPTY;
            }
            // Slots holding anything other than a RestartScope are left untouched, so groups
            // without a scope are skipped silently.
            RestartScope restartScope = slot instanceof RestartScope ? (RestartScope) slot : null;
            if (restartScope != null) {
                restartScope.owner = scopeOwner;
            }
        }
    }

    /**
     * Rounds up, then converts to int: 2.1f ceils to 3.0 and gives 3, while -2.5f ceils to -2.0
     * and gives -2.
     */
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }


    public abstract void onRefresh();


    /**
     * Walks from view up through its parents and returns the first LifecycleOwner stored under the
     * view_tree_lifecycle_owner tag. It returns null when a parent is not a View or when no view
     * on the path carries the tag.
     */
    public static final LifecycleOwner findLifecycleOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            LifecycleOwner owner = tag instanceof LifecycleOwner ? (LifecycleOwner) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = NodeText.parentOf(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }


    /**
     * Returns the measurable's parent data only when it is a MeasureData; any other type, or null,
     * gives null, which getValueOrZero turns into 0.
     */
    public static final MeasureData getMeasurement(Measurable measurable) {
        Object parentData = measurable.parentData();
        if (parentData instanceof MeasureData) {
            return (MeasureData) parentData;
        }
        return null;
    }

    public static final float getValueOrZero(MeasureData data) {
        if (data != null) {
            return data.value;
        }
        return 0.0f;
    }

    /**
     * The secure setting lists enabled services as colon-separated flattened component names. Each
     * entry is unflattened and compared with the ComponentName of ReelAccessibilityService. A
     * match returns true; a missing setting, an empty list or no match returns false.
     */
    public static boolean isAccessibilityServiceEnabled(Context context) {
        String string = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
        if (string != null) {
            ComponentName componentName = new ComponentName(context, (Class<?>) ReelAccessibilityService.class);
            List services = StringUtils.split(string, new char[]{':'});
            if (!services.isEmpty()) {
                Iterator it = services.iterator();
                while (it.hasNext()) {
                    if (CoreUtils.areEqual(ComponentName.unflattenFromString((String) it.next()), componentName)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Shows insightList inside a badge container. The dirty flags gain 4 when the list instance
     * changed and 2 when it did not, and shouldExecute receives false as its first argument only
     * when the flags masked with 3 equal exactly 2, which is the unchanged case with bit 1 clear.
     */
    public static final void ListCard(ArrayList insightList, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2125668849);
        int dirty = changedFlags | (composer.changedInstance(insightList) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            StatusUi.showBadge(null, 0L, ComposableLambdas.lambda(2108174731, new SettingsPageLambda(4, insightList), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer hands back a scope, the lambda registered on it calls this function
        // again with the same list and original flags; a null scope leaves nothing to register.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardListRestart(insightList, changedFlags, 1));
        }
    }

    /**
     * Builds the status screen from four database flows keyed on today's local date: today's
     * count, today's per-app usage, today's unlocks and yesterday's unlocks. It adds a setup check
     * and the monitored apps with no usage today, then passes everything to
     * PermissionStatusContent.
     */
    public static final void PermissionStatusScreen(int changedFlags, Composer composer) {
        composer.startRestartGroup(1188696673);
        if (composer.shouldExecute(changedFlags != 0, 1 & changedFlags)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object defaultValue = composer.consume(StatusUi.defaultValue);
            long currentTime = StatusUi.rememberCurrentTime(composer);
            // today is the ISO local date (yyyy-MM-dd) of the remembered current time in the
            // device's zone; every remembered flow below is keyed on it, so a new date rebuilds
            // each query.
            ZoneId zone = ZoneId.systemDefault();
            zone.getClass();
            String today = Instant.ofEpochMilli(currentTime).atZone(zone).toLocalDate().toString();
            today.getClass();
            int dailyLimit = AppGraph.getPrefs().getDailyGoal();
            ReelDao dao = AppGraph.database();
            // Each remembered flow makes its own changed(today) call, because each call compares
            // against, and stores into, its own slot in the composer in call order.
            boolean todayChanged = composer.changed(today);
            Object countFlow = composer.rememberedValue();
            Object empty = ComposeSentinels.EMPTY;
            // The flow is recreated only on first composition (the EMPTY sentinel) or when today
            // changed, so recompositions within one day keep collecting the same flow.
            if (todayChanged || countFlow == empty) {
                dao.getClass();
                countFlow = CoreUtils.createFlow(dao.database, new String[]{"daily_count"}, new DayQuery(today, 5));
                composer.updateRememberedValue(countFlow);
            }
            CollectedState countState = StateUtils.collectAsState((DataFlow) countFlow, 0, composer);
            boolean usageChanged = composer.changed(today);
            Object usageFlow = composer.rememberedValue();
            if (usageChanged || usageFlow == empty) {
                usageFlow = dao.observeDayUsage(today);
                composer.updateRememberedValue(usageFlow);
            }
            CollectedState usageState = StateUtils.collectAsState((DataFlow) usageFlow, EmptyList.INSTANCE, composer);
            boolean unlockChanged = composer.changed(today);
            Object unlockFlow = composer.rememberedValue();
            if (unlockChanged || unlockFlow == empty) {
                dao.getClass();
                unlockFlow = CoreUtils.createFlow(dao.database, new String[]{"unlock"}, new DayQuery(today, 4));
                composer.updateRememberedValue(unlockFlow);
            }
            CollectedState unlockState = StateUtils.collectAsState((DataFlow) unlockFlow, 0, composer);
            boolean yesterdayChanged = composer.changed(today);
            Object yesterdayFlow = composer.rememberedValue();
            if (yesterdayChanged || yesterdayFlow == empty) {
                // Yesterday comes from parsing today and subtracting one day, so LocalDate handles
                // month and year boundaries; the query still sits in a slot keyed on today.
                String yesterday = LocalDate.parse(today).minusDays(1L).toString();
                yesterday.getClass();
                dao.getClass();
                yesterdayFlow = CoreUtils.createFlow(dao.database, new String[]{"unlock"}, new DayQuery(yesterday, 4));
                composer.updateRememberedValue(yesterdayFlow);
            }
            CollectedState yesterdayUnlockState = StateUtils.collectAsState((DataFlow) yesterdayFlow, 0, composer);
            // The setup check is remembered against the consumed defaultValue local, so
            // permissions are read again only on first composition or when that local changes, not
            // on every recomposition.
            boolean defaultChanged = composer.changed(defaultValue);
            Object needsSetup = composer.rememberedValue();
            if (defaultChanged || needsSetup == empty) {
                context.getClass();
                // Setup is needed unless all four conditions hold: the accessibility service is
                // enabled, overlays may be drawn, notifications are permitted (checked only from
                // API 33, where POST_NOTIFICATIONS is a runtime permission), and the app is exempt
                // from battery optimizations. Because && short-circuits, the later checks do not
                // run once one fails.
                needsSetup = Boolean.valueOf(!(isAccessibilityServiceEnabled(context) && Settings.canDrawOverlays(context) && (Build.VERSION.SDK_INT < 33 || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0) && context.getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(context.getPackageName())));
                composer.updateRememberedValue(needsSetup);
            }
            boolean setupNeeded = ((Boolean) needsSetup).booleanValue();
            Iterable monitored = (Iterable) (Set) StateUtils.observeAsState(MonitoredApps.selected, composer).getValue();
            // Monitored apps that have no usage entry for today
            ArrayList untracked = new ArrayList();
            // The labelled loop lets a match in the inner usage scan jump straight to the next app
            // without adding it; the usage list is fetched again from the state for every app.
            outer:
            for (Object app : monitored) {
                String packageName = (String) app;
                List usage = (List) usageState.getValue();
                if (!usage.isEmpty()) {
                    Iterator it = usage.iterator();
                    while (it.hasNext()) {
                        if (CoreUtils.areEqual(((AppEntry) it.next()).packageName, packageName)) {
                            continue outer;
                        }
                    }
                }
                untracked.add(app);
            }
            // Each untracked package is mapped to its display label, and distinct then drops
            // repeats, so two packages with the same label appear once.
            AppLabeler labeler = AppCatalog.labeler;
            ArrayList labels = new ArrayList(Collections2.collectionSize(untracked));
            int size = untracked.size();
            int index = 0;
            while (index < size) {
                Object app = untracked.get(index);
                index++;
                String packageName = (String) app;
                labeler.getClass();
                labels.add(AppLabeler.labelFor(packageName));
            }
            List distinctLabels = Iterables.distinct(labels);
            // The collected states are passed as objects rather than current values, so the
            // content lambda reads them itself.
            StatusUi.showTitledContent(null, ComposableLambdas.lambda(604368023, new PermissionStatusContent(dailyLimit, setupNeeded, distinctLabels, currentTime, countState, usageState, unlockState, yesterdayUnlockState), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartAction(changedFlags, 10));
        }
    }

    /**
     * Draws a 280-unit circular progress ring for count against limit. Progress is count divided
     * by limit with no clamp here: 45 of 30 gives 1.5 and sets overLimit, which turns both
     * gradient stops into the over-limit color. A limit of 0 or less gives progress 0 instead of
     * dividing by zero.
     */
    public static final void ProgressRing(int count, int limit, Composer composer, int changedFlags) {
        composer.startRestartGroup(-479883565);
        // Flags add 4 or 2 for count and 32 or 16 for limit. The value dirty & 19 equals 18 only
        // when both report unchanged and bit 1 is clear, the only case in which the body may be
        // skipped.
        int dirty = changedFlags | (composer.changed(count) ? 4 : 2) | (composer.changed(limit) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            boolean overLimit = count > limit;
            float progress = limit > 0 ? (float) count / limit : 0.0f;
            float size = 280;
            Modifier modifier = SizeModifiers.size(Lists.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 4.0f, 1), size);
            Object colors = overLimit ? Lists.listOf(new ColorValue(AppColors.overLimit), new ColorValue(AppColors.overLimit)) : Lists.listOf(new ColorValue(AppColors.gradientStart), new ColorValue(AppColors.gradientEnd));
            ProgressLabel label = new ProgressLabel(count, limit, overLimit);
            ProgressIndicators.circular(progress, modifier, 22, (List) colors, MaterialIconsKt.flame, ComposableLambdas.lambda(1553603956, label, composer), composer, 221616, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressRingRestart(count, limit, changedFlags));
        }
    }

    /**
     * Draws insightList on a canvas. The draw callback is remembered and rebuilt only when the
     * list instance changes, so recompositions with the same list reuse it.
     */
    public static final void ScrollableList(ArrayList insightList, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(153577457);
        int dirty = changedFlags | (composer.changedInstance(insightList) ? 4 : 2);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            boolean listChanged = composer.changedInstance(insightList);
            Object remembered = composer.rememberedValue();
            if (listChanged || remembered == ComposeSentinels.EMPTY) {
                remembered = new LayoutRenderer(2, insightList);
                composer.updateRememberedValue(remembered);
            }
            UiUtils.canvas(modifier, (Action1) remembered, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScrollableListRestart(changedFlags, 10, insightList, modifier));
        }
    }

    /**
     * Builds the statistics screen. A saveable tab index chooses the range: tab 0 covers today
     * only, tab 2 the last 30 days, and any other tab the last 7. Three flows feed it: 60 days of
     * daily counts, daily counts for the chosen range, and reel events for that range.
     */
    public static final void StatsScreen(int changedFlags, Composer composer) {
        composer.startRestartGroup(-2005811803);
        if (composer.shouldExecute(changedFlags != 0, 1 & changedFlags)) {
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            Object empty = ComposeSentinels.EMPTY;
            // The factory for the tab state is created once, on first composition, and passed to
            // rememberSaveable with no inputs.
            if (remembered == empty) {
                remembered = new SimpleFactory(14);
                composer.updateRememberedValue(remembered);
            }
            IntState listeningTab = (IntState) ValueBase.rememberSaveable(inputs, (Action0) remembered, composer);
            int days;
            if (listeningTab.getIntValue() == 2) {
                days = 30;
            } else {
                days = 7;
            }

            long currentTime = StatusUi.rememberCurrentTime(composer);
            ZoneId zone = ZoneId.systemDefault();
            zone.getClass();
            String today = Instant.ofEpochMilli(currentTime).atZone(zone).toLocalDate().toString();
            today.getClass();

            String rangeStart;
            if (listeningTab.getIntValue() == 0) {
                rangeStart = today;
            } else {
                // For tab 1, days is 7, so the start is today minus 6 days and the inclusive range
                // spans 7 dates; tab 2 subtracts 29 to cover 30 dates.
                rangeStart = LocalDate.parse(today).minusDays(days - 1L).toString();
                rangeStart.getClass();
            }

            int dailyLimit = AppGraph.getPrefs().getDailyGoal();
            ReelDao dao = AppGraph.database();
            boolean todayChanged = composer.changed(today);
            Object historyFlow = composer.rememberedValue();
            if (todayChanged || historyFlow == empty) {
                // The history starts 59 days before today, covering 60 dates inclusive to match
                // the 60 offsets built below; it depends only on today, not on the tab.
                String historyStart = LocalDate.parse(today).minusDays(59L).toString();
                historyStart.getClass();
                dao.getClass();
                historyFlow = CoreUtils.createFlow(dao.database, new String[]{"daily_count"}, new DateRangeQuery(1, historyStart, today));
                composer.updateRememberedValue(historyFlow);
            }

            ValueState historyState = StateUtils.collectAsState((DataFlow) historyFlow, EmptyList.INSTANCE, composer);

            // Both range-keyed flows compare rangeStart and today, so switching tabs or a new date
            // rebuilds the query. The non-short-circuit | makes both changed calls run, so both
            // slots stay updated.
            boolean rangeChanged = composer.changed(rangeStart) | composer.changed(today);
            Object countsFlow = composer.rememberedValue();
            if (rangeChanged || countsFlow == empty) {
                dao.getClass();
                countsFlow = CoreUtils.createFlow(dao.database, new String[]{"daily_count"}, new DateRangeQuery(3, rangeStart, today));
                composer.updateRememberedValue(countsFlow);
            }

            CollectedState countsState = StateUtils.collectAsState((DataFlow) countsFlow, EmptyList.INSTANCE, composer);

            boolean eventsChanged = composer.changed(rangeStart) | composer.changed(today);
            Object eventsFlow = composer.rememberedValue();
            if (eventsChanged || eventsFlow == empty) {
                dao.getClass();
                eventsFlow = CoreUtils.createFlow(dao.database, new String[]{"reel_event"}, new DateRangeQuery(2, rangeStart, today));
                composer.updateRememberedValue(eventsFlow);
            }

            CollectedState eventsState = StateUtils.collectAsState((DataFlow) eventsFlow, EmptyList.INSTANCE, composer);

            Iterable history = (List) historyState.getValue();
            history.getClass();

            // The map is presized from the history size with a floor of 16; a later row for the
            // same date overwrites an earlier one.
            int capacity = MapSizing.mapCapacity(Collections2.collectionSize(history));
            if (capacity < 16) capacity = 16;
            LinkedHashMap countsByDate = new LinkedHashMap(capacity);
            for (Object obj : history) {
                countsByDate.put(((DayCount) obj).date, ((DayCount) obj).count);
            }

            // Last 60 days, oldest first, with 0 for days without data
            IntProgression offsets = new IntProgression(59, 0, -1);
            ArrayList lastDays = new ArrayList(Collections2.collectionSize(offsets));
            Iterator it = offsets.iterator();
            // Each offset is applied to a freshly parsed today; offsets 59 down to 0 give 60
            // entries, the last of which is today itself.
            while (((IntProgressionIterator) it).hasMore) {
                long offset = ((IntProgressionIterator) it).nextInt();

                String date = LocalDate.parse(today).minusDays(offset).toString();
                date.getClass();
                Integer count = (Integer) countsByDate.get(date);
                lastDays.add(new DayCount(date, count != null ? count.intValue() : 0));
            }

            // Both slices come from the tail of the 60 days and end today: lastWeek is the final 7
            // entries, and selectedRange is the final days entries, 7 or 30.
            List lastWeek = Iterables.takeLast(7, lastDays);
            List selectedRange = Iterables.takeLast(days, lastDays);
            String title = ResourceUtils.stringResource(R.string.tab_stats, composer);
            StatusUi.showTitledContent(title, ComposableLambdas.lambda(1704826843, new StatsTabsContent(listeningTab, selectedRange, dailyLimit, lastDays, countsState, eventsState, lastWeek), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartAction(changedFlags, 6));
        }
    }

    /**
     * Shows headerList in a badge container, skipping under the same masked-flag rule as ListCard
     * and restarting with the same list and flags.
     */
    public static final void HeaderList(List headerList, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1529979929);
        int dirty = changedFlags | (composer.changedInstance(headerList) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            StatusUi.showBadge(null, 0L, ComposableLambdas.lambda(-1918869917, new ContentRenderer(0, headerList), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderListRestart(changedFlags, headerList));
        }
    }

    /**
     * Draws list on a canvas together with selectedIndex, measuring text with a remembered
     * TextMeasurer in a 12 sp bold style.
     */
    public static final void ThemedList(ArrayList list, int selectedIndex, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(1357203862);
        int dirty = changedFlags | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(selectedIndex) ? 32 : 16);
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.localDensity);
            FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.localFontResolver);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(CompositionLocals.localLayoutDirection);
            // The TextMeasurer depends on density, font resolver and layout direction, so it is
            // rebuilt when any of them changes; the direction is compared by its ordinal.
            boolean measurerChanged = composer.changed(density) | composer.changed(fontResolver) | composer.changed(layoutDirection.ordinal()) | composer.changed(8);
            Object remembered = composer.rememberedValue();
            Object empty = ComposeSentinels.EMPTY;
            if (measurerChanged || remembered == empty) {
                remembered = new TextMeasurer(density, fontResolver, layoutDirection);
                composer.updateRememberedValue(remembered);
            }
            TextMeasurer textMeasurer = (TextMeasurer) remembered;
            TextStyle textStyle = new TextStyle(ValueBase.sp(12), FontWeights.bold, 16777209);
            // (dirty & 112) == 32 is true when the index flags read 32, which means changed. The
            // draw block is rebuilt when the list, the index or the measurer changes, so a new
            // measurer is never paired with an old block.
            boolean drawChanged = composer.changedInstance(list) | ((dirty & 112) == 32) | composer.changed(textMeasurer);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new LayoutAndDrawTask(list, selectedIndex, textMeasurer, textStyle);
                composer.updateRememberedValue(drawBlock);
            }
            UiUtils.canvas(modifier, (Action1) drawBlock, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemedListRestart(list, selectedIndex, modifier, changedFlags));
        }
    }

    /**
     * Draws boxItems on a fixed canvas 76 wide and 30 high; the draw callback is rebuilt only when
     * the list instance changes.
     */
    public static final void BoxedList(ArrayList boxItems, Composer composer, int changedFlags) {
        composer.startRestartGroup(599456564);
        int dirty = changedFlags | (composer.changedInstance(boxItems) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            float height = 30;
            Modifier modifier = SizeModifiers.height(SizeModifiers.width(EmptyModifier.INSTANCE, 76), height);
            boolean listChanged = composer.changedInstance(boxItems);
            Object remembered = composer.rememberedValue();
            if (listChanged || remembered == ComposeSentinels.EMPTY) {
                remembered = new LayoutRenderer(3, boxItems);
                composer.updateRememberedValue(remembered);
            }
            UiUtils.canvas(modifier, (Action1) remembered, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardListRestart(boxItems, changedFlags, 0));
        }
    }

    /**
     * Shows indexedList with selectedIndex through WeeklyStatsContent in a badge container. It may
     * skip only when both arguments report unchanged, using the same 4/2 and 32/16 flags as
     * ProgressRing.
     */
    public static final void IndexedList(List indexedList, int selectedIndex, Composer composer, int changedFlags) {
        composer.startRestartGroup(1345889489);
        int dirty = changedFlags | (composer.changedInstance(indexedList) ? 4 : 2) | (composer.changed(selectedIndex) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            StatusUi.showBadge(null, 0L, ComposableLambdas.lambda(1475399637, new WeeklyStatsContent(selectedIndex, indexedList), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedListRestart(indexedList, selectedIndex, changedFlags));
        }
    }

    /**
     * Builds the job's coroutine from action2, with the job as both receiver and completion, and
     * stores it on the job; nothing here resumes it.
     */
    public static ScopedJob newSupervisedJob(Action2 action2) {
        ScopedJob job = new ScopedJob();
        job.continuation = CoroutineSupport.createCoroutine(job, job, action2);
        return job;
    }

    /**
     * Moves the work database from the default database directory into the no-backup files
     * directory, but only while the old main file still exists. Once its rename has succeeded,
     * later calls do nothing.
     */
    public static final void migrateWorkDatabase(Context context) {
        context.getClass();
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        databasePath.getClass();
        if (databasePath.exists()) {
            WorkLogger.get().debug(WorkDatabasePaths.TAG, "Migrating WorkDatabase to the no-backup directory");
            File databasePath2 = context.getDatabasePath("androidx.work.workdb");
            databasePath2.getClass();
            File file = new File(Objects.requireNonNull(context.getNoBackupFilesDir()), "androidx.work.workdb");
            String[] suffixes = WorkDatabasePaths.DATABASE_EXTRA_FILES;
            int length = suffixes.length;
            int capacity = MapSizing.mapCapacity(length);
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap migrationPaths = new LinkedHashMap(capacity);
            // Each extra file is paired by appending the same suffix to the old and new paths; the
            // main database is added last to the copied map, so it is renamed after its companion
            // files.
            for (String suffix : suffixes) {
                migrationPaths.put(new File(databasePath2.getPath() + suffix), new File(file.getPath() + suffix));
            }
            Map allPaths;
            // With no suffixes, only the main database pair is migrated.
            if (migrationPaths.isEmpty()) {
                Map singleton = Collections.singletonMap(databasePath2, file);
                singleton.getClass();
                allPaths = singleton;
            } else {
                LinkedHashMap combined = new LinkedHashMap(migrationPaths);
                allPaths = combined;
                combined.put(databasePath2, file);
            }
            for (Map.Entry entry : (Set<Map.Entry>) allPaths.entrySet()) {
                File source = (File) entry.getKey();
                File target = (File) entry.getValue();
                // Missing source files are skipped. An existing target only produces a warning
                // before the rename onto it, and a failed rename is logged rather than thrown, so
                // the loop continues with the next file.
                if (source.exists()) {
                    if (target.exists()) {
                        WorkLogger.get().warning(WorkDatabasePaths.TAG, "Over-writing contents of " + ((Object) target));
                    }
                    String message = source.renameTo(target) ? "Migrated " + ((Object) source) + "to " + ((Object) target) : "Renaming " + ((Object) source) + " to " + ((Object) target) + " failed";
                    WorkLogger.get().debug(WorkDatabasePaths.TAG, message);
                }
            }
        }
    }

    /**
     * Builds one ForeignKeyRow per result row from the id, seq, from and to columns, stepping
     * until the statement is exhausted, and returns the rows sorted by ForeignKeyRow's own
     * ordering. The statement is not closed here, so the caller owns it.
     */
    public static final List readForeignKeys(SqlStatement statement) {
        int idColumn = ValueBase.columnIndex(statement, "id");
        int seqColumn = ValueBase.columnIndex(statement, "seq");
        int fromColumn = ValueBase.columnIndex(statement, "from");
        int toColumn = ValueBase.columnIndex(statement, "to");
        ListBuilder builder = Lists.newBuilder();
        while (statement.step()) {
            builder.add(new ForeignKeyRow((int) statement.getLong(idColumn), (int) statement.getLong(seqColumn), statement.getText(fromColumn), statement.getText(toColumn)));
        }
        return Iterables.sorted(Lists.build(builder));
    }

    public static final IndexInfo readIndexInfo(SqlConnection connection, String indexName, boolean unique) {
        // index_xinfo returns one row per entry of the index, including key, rowid and auxiliary
        // entries, each with seqno, cid, name and desc columns.
        SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + indexName + "`)");
        IndexInfo indexInfo;
        try {
            int seqnoColumn = ValueBase.columnIndex(statement, "seqno");
            int cidColumn = ValueBase.columnIndex(statement, "cid");
            int nameColumn = ValueBase.columnIndex(statement, "name");
            int descColumn = ValueBase.columnIndex(statement, "desc");
            // If any expected column is missing, the result is null rather than a partial
            // IndexInfo.
            if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                indexInfo = null;
            } else {
                LinkedHashMap columnsBySeq = new LinkedHashMap();
                LinkedHashMap ordersBySeq = new LinkedHashMap();
                while (statement.step()) {
                    // Negative cid marks the rowid, not a named column
                    if (((int) statement.getLong(cidColumn)) >= 0) {
                        // Name and direction are stored under the same seqno key in two maps. A
                        // desc value above 0 gives DESC, and 0 gives ASC.
                        int seqno = (int) statement.getLong(seqnoColumn);
                        String columnName = statement.getText(nameColumn);
                        String order = statement.getLong(descColumn) > 0 ? "DESC" : "ASC";
                        columnsBySeq.put(Integer.valueOf(seqno), columnName);
                        ordersBySeq.put(Integer.valueOf(seqno), order);
                    }
                }
                // Both maps are sorted with EntryOrder comparators and reduced to their values,
                // which yields the column names and the directions passed to IndexInfo.
                Iterable sortedColumns = Iterables.sortedWith(columnsBySeq.entrySet(), new EntryOrder(8));
                ArrayList columns = new ArrayList(Collections2.collectionSize(sortedColumns));
                Iterator it = sortedColumns.iterator();
                while (it.hasNext()) {
                    columns.add((String) ((Map.Entry) it.next()).getValue());
                }
                List columnList = Iterables.toList(columns);
                Iterable sortedOrders = Iterables.sortedWith(ordersBySeq.entrySet(), new EntryOrder(9));
                ArrayList orders = new ArrayList(Collections2.collectionSize(sortedOrders));
                Iterator it2 = sortedOrders.iterator();
                while (it2.hasNext()) {
                    orders.add((String) ((Map.Entry) it2.next()).getValue());
                }
                indexInfo = new IndexInfo(indexName, unique, columnList, Iterables.toList(orders));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                UiUtils.closeFinally(statement, th);
            }
        }
        UiUtils.closeFinally(statement, null);
        return indexInfo;
    }

    /**
     * Runs operation on receiver without dispatching, using completion as its continuation, then
     * converts the outcome. A SuspendBlock is invoked directly after an arity check of 2, and any
     * other block goes through startUndispatched. A throw from the body becomes a CompletedFailure
     * result instead of escaping.
     */
    public static final Object resumeCoroutine(ScopeCoroutine completion, boolean rethrowTimeout, Object receiver, Action2 operation) {
        try {
            Object result;
            try {
                if (false) {
                    throw (DispatchFailure) null;
                }
                if (operation instanceof SuspendBlock) {
                    StateUtils.checkArity(2, operation);
                    result = operation.invoke(receiver, completion);
                } else {
                    result = CoroutineSupport.startUndispatched(operation, receiver, completion);
                }
            } catch (DispatchFailure failure) {
                Throwable cause = failure.wrapped;
                completion.completeWith(new CompletedFailure(cause, false));
                throw cause;
            } catch (Throwable th) {
                result = new CompletedFailure(th, false);
            }
            CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
            // A body that suspended returns the marker unchanged, and the completion finishes
            // later.
            if (result != suspended) {
                Object state = completion.makeCompleting(result);
                // When makeCompleting reports WAITING, the completion cannot finish yet, and the
                // caller also receives the suspension marker.
                if (state != CoroutineSupport.WAITING) {
                    completion.afterCompletion();
                    // A non-failure final state is unboxed and returned after afterCompletion has
                    // run.
                    if (!(state instanceof CompletedFailure)) {
                        return CoroutineSupport.unboxState(state);
                    }
                    Throwable error = ((CompletedFailure) state).error;
                    // A timeout raised by this coroutine itself is returned instead of thrown
                    if (rethrowTimeout || !(error instanceof TimeoutCancellation) || ((TimeoutCancellation) error).coroutine != completion) {
                        throw error;
                    }
                    // For a timeout that belongs to this completion, the body's own result decides
                    // the outcome: a failure is thrown, and a value is returned.
                    if (result instanceof CompletedFailure) {
                        throw ((CompletedFailure) result).error;
                    }
                    return result;
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            // Every throwable from the block above leaves through here as itself, without
            // wrapping, checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
