/*
 * Composes a weekly usage panel inside a column: a header row, a chart of daily values against a
 * goal, and, for short spans, a row of weekday names. The day list is converted to a list of
 * Integer values before it is passed with the goal to the chart. The header and label rows are
 * each built by opening a reusable node, applying measure policy, locals, key hash and modifier,
 * adding children and closing the node.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import com.belsazo.reelguard.R;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class WeeklyStatsContent implements Action3 {
    /**
     * Each entry supplies a value for the chart and an ISO date string for its weekday label;
     * order is kept as given.
     */
    public final List<DayUsage> days;
    /**
     * Goal passed both to the header text and to the chart.
     */
    public final int goal;

    public WeeklyStatsContent(int goal, List<DayUsage> days) {
        this.days = days;
        this.goal = goal;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ColumnReceiver scope = (ColumnReceiver) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        HorizontalArrangement start = Arrangements.start;
        scope.getClass();
        // Masked flags equal to 16 let the composer skip and keep the previous output.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            RowPolicy rowPolicy = RowPolicies.create(start, MutationPolicies.rowCenter, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier modifier = ModifierUtils.materialize(composer, base);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // createNode runs only while inserting on first composition; later passes reuse the
            // node with useNode, and the setters below update it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiNodeSetters.setLocals, composer, locals);
            Integer keyHash = Integer.valueOf(hashCode);
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, keyHash);
            NodeUpdater.apply(composer, UiNodeSetters.update);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, modifier);
            StatusUi.showStatusText(ComposeUtils.string(R.string.stats_per_day, composer), composer, 0);
            // The goal caption takes weight 1, so it fills the row space left after the per-day
            // text.
            StatusUi.showTextWithModifier(ComposeUtils.formatString(R.string.stats_goal, new Object[]{Integer.valueOf(this.goal)}, composer), new WeightModifier(1.0f, true), 6, composer, 0, 0);
            composer.endNode();
            List<DayUsage> list = this.days;
            // Copies each day's value in list order, so the chart's i-th value matches day i.
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list));
            Iterator<DayUsage> it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(Integer.valueOf(it.next().value));
            }
            // The chart fills the width at a fixed height of 170.
            ReelComposables.ThemedList(arrayList, this.goal, SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0f), 170.0f), composer, 384);
            int size = list.size();
            // day labels are only shown for a week or less
            if (size <= 7) {
                // Both branches open a replace group with a different key, the else branch an
                // empty one, so the composer sees a distinct group for each case; an empty list
                // still takes this branch and emits a row with no labels.
                composer.startReplaceGroup(519856937);
                RowPolicy labelPolicy = RowPolicies.create(start, MutationPolicies.rowTop, composer, 0);
                int labelHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
                UiModifier labelModifier = ModifierUtils.materialize(composer, base);
                UiNode.companion.getClass();
                NodeFactory labelFactory = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(labelFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, labelPolicy);
                NodeUpdater.set(UiNodeSetters.setLocals, composer, labelLocals);
                Integer labelKeyHash = Integer.valueOf(labelHash);
                NodeUpdater.set(UiNodeSetters.setKeyHash, composer, labelKeyHash);
                NodeUpdater.apply(composer, UiNodeSetters.update);
                NodeUpdater.set(UiNodeSetters.setModifier, composer, labelModifier);
                composer.startReplaceGroup(1261630831);
                int i = 0;
                for (DayUsage day : list) {
                    int next = i + 1;
                    // Guards the running index against int overflow before it is used.
                    if (i < 0) {
                        StdHelpers.throwIndexOverflow();
                        throw null;
                    }
                    // Only the final day is highlighted in accent colour and bold; with a single
                    // day, that day is the last.
                    boolean isLast = i == list.size() - 1;
                    // LocalDate.parse expects an ISO year-month-day string and throws
                    // DateTimeParseException otherwise; the short weekday name follows the default
                    // locale.
                    String displayName = LocalDate.parse(day.date).getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault());
                    displayName.getClass();
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    TextStyleSpec style = ((TypeScale) composer.consume(TypeScales.LOCAL)).small;
                    long color = isLast ? AppColors.accent : AppColors.muted;
                    TextWeight fontWeight = null;
                    if (isLast) {
                        fontWeight = TextWeight.BOLD;
                    }
                    // Each label has weight 1, so all days share the row width equally.
                    TextUi.text(displayName, weight, color, 0L, fontWeight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 129976);
                    i = next;
                }
                composer.endReplaceGroup();
                // The inner replace group closes before the node and the outer group after it,
                // mirroring the order in which they were opened.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1063915891);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
