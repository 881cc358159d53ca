/*
 * Implements a three-argument callback whose integer mode decides both how the arguments are cast
 * and what runs, using the captured payload. Modes 0 to 2 take a cause, a value and a JobContext:
 * 0 passes the cause to a CancelHandler, 1 clears a SuspendLock's owner and unlocks it, and 2
 * releases a resource. Mode 3 composes a settings row: a shield icon, a title and text column, and
 * a button whose click action captures the Context and a privacy URL. Any other mode composes an
 * hourly statistics panel from a list of counts, with a peak label, a chart and axis labels, or an
 * empty message.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belsazo.reelguard.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class SettingsPageLambda implements TriFunction {
    /**
     * Fixed at construction; it decides which cast and branch invoke uses, so it must match the
     * payload's type.
     */
    public final int mode;
    /**
     * Captured object for the chosen mode: handler, lock, resource, Context or the list of hourly
     * counts.
     */
    public final Object payload;

    public SettingsPageLambda(SuspendLock lock, LockWaiter waiter) {
        // Builds the mode-1 callback, storing the lock as payload.
        mode = 1;
        this.payload = lock;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int mode = this.mode;
        UnitResult result = null;
        // Sentinel that rememberedValue returns when nothing has been stored yet, used below to
        // spot the first composition.
        Object empty = ComposerSentinels.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        Object payload = this.payload;
        switch (mode) {
            case 0:
                CancelHandler handler = (CancelHandler) payload;
                Throwable cause = (Throwable) first;
                JobContext jobContext = (JobContext) third;
                handler.onCancel(cause);
                return unit;
            case 1:
                SuspendLock lock = (SuspendLock) payload;
                Throwable lockCause = (Throwable) first;
                UnitResult lockValue = (UnitResult) second;
                JobContext lockContext = (JobContext) third;
                // The owner slot is reset before unlock is called with a null owner, so the lock
                // records no owner once it is released.
                SuspendLock.OWNER.set(lock, null);
                lock.unlock(null);
                return unit;
            case 2:
                ReleasableResource resource = (ReleasableResource) payload;
                Throwable releaseCause = (Throwable) first;
                UnitResult releaseValue = (UnitResult) second;
                JobContext releaseContext = (JobContext) third;
                resource.release();
                return unit;
            case 3:
                Context context = (Context) payload;
                LayoutScope scope = (LayoutScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                // Only flags with bit 16 set and bit 1 clear pass false, which lets the composer
                // skip: flags 16 gives 16&17 = 16, so false, while 0 or 17 give true and force the
                // body to run.
                if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    RowAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
                    RowMeasureRule rowRule = RowLayouts.measureRule(SpacingRules.START, rowAlignment, composer, 48);
                    // Folds the 64-bit composite key hash into an int for the node's key-hash
                    // setter.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    // When inserting (first composition) a new node is created, otherwise the
                    // existing one is reused; the endNode pair at the bottom closes this row after
                    // its inner column.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure rule, locals, key hash and modifier are written onto the current
                    // node right after it is created or reused, and before any child is emitted.
                    NodeUpdater.set(UiNodeSetters.SET_MEASURE_RULE, composer, rowRule);
                    NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                    NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                    MaterialWidgets.icon(MaterialIconsKt.shieldCheck, Palette.PRIMARY, 0.0f, composer, 0, 4);
                    // Weight 1 lets the text column take the row width left beside the icon.
                    UiModifier textModifier = UiUtils.padding(new WeightModifier(1.0f, true), 14.0f, 0.0f, 0.0f, 14);
                    // Column children are spaced 4 apart and aligned to the start edge.
                    ColumnMeasureRule columnRule = ColumnLayouts.measureRule(new SpacedArrangement(4.0f, true, new ErrorUtils(0)), Alignments.START, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, textModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.SET_MEASURE_RULE, composer, columnRule);
                    NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, columnLocals);
                    // Does, in one call, the separate key-hash set and apply steps used for the
                    // row above.
                    NodeHashes.setKeyHash(columnKeyHash, composer, UiNodeSetters.SET_KEY_HASH, composer, UiNodeSetters.APPLY_KEY_HASH);
                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, columnMaterialized);
                    TextComposables.text(Strings.get(R.string.set_privacy_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).titleStyle, composer, 0, 0, 131070);
                    StatusUi.showTextWithModifier(Strings.get(R.string.set_privacy, composer), null, 0, composer, 0, 6);
                    String privacyUrl = Strings.get(R.string.privacy_url, composer);
                    // The non-short-circuit | makes both changed calls run every time, so the
                    // composer records its compared values in the same order on each pass.
                    boolean inputsChanged = composer.changedInstance(context) | composer.changed(privacyUrl);
                    Object onClick = composer.rememberedValue();
                    // The click action is rebuilt only when the Context instance or URL changed,
                    // or nothing was remembered yet; otherwise the stored action is reused across
                    // recompositions.
                    if (inputsChanged || onClick == empty) {
                        onClick = new ActionTask(19, context, privacyUrl);
                        composer.updateRememberedValue(onClick);
                    }
                    MaterialWidgets.button((Action) onClick, null, false, null, null, new Insets(0.0f, 0.0f, 0.0f, 0.0f), CommonUtils.BUTTON_CONTENT, composer, 817889280, 382);
                    // Nodes close in reverse order of opening: the inner column first, then the
                    // row.
                    composer.endNode();
                    composer.endNode();
                }
                return unit;
            default:
                // Default mode: the payload is a list of counts indexed by hour, and the arguments
                // follow the same LayoutScope, Composer and flags layout as mode 3.
                ArrayList hours = (ArrayList) payload;
                LayoutScope statsScope = (LayoutScope) first;
                Composer statsComposer = (Composer) second;
                int statsFlags = (Integer) third;
                statsScope.getClass();
                // Same skip rule as mode 3, applied to this panel's flags.
                if (statsComposer.shouldExecute((statsFlags & 17) != 16, statsFlags & 1)) {
                    // The formatter is remembered and rebuilt only when the device's 24-hour
                    // setting differs from the value recorded on the last pass, so the hour labels
                    // follow that setting.
                    boolean is24HourFormat = DateFormat.is24HourFormat((Context) statsComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                    boolean formatChanged = statsComposer.changed(is24HourFormat);
                    Object rememberedFormatter = statsComposer.rememberedValue();
                    if (formatChanged || rememberedFormatter == empty) {
                        rememberedFormatter = new HourLabelFormatter(is24HourFormat);
                        statsComposer.updateRememberedValue(rememberedFormatter);
                    }
                    ValueMapper valueMapper = (ValueMapper) rememberedFormatter;
                    // Find the index of the hour with the highest count.
                    IntRangeIterator it = (IntRangeIterator) new IntSpan(0, hours.size() - 1, 1).iterator();
                    // An empty count list has no index to scan and goes to throwNoSuchElement, so
                    // the panel needs at least one hour.
                    if (!it.hasNextValue) {
                        ErrorUtils.throwNoSuchElement();
                        return result;
                    }
                    int peakIndex = it.nextInt();
                    if (it.hasNextValue) {
                        int peakValue = ((Number) hours.get(peakIndex)).intValue();
                        do {
                            int index = it.nextInt();
                            int value = ((Number) hours.get(index)).intValue();
                            // The strict comparison keeps the first maximum on ties: counts
                            // [0,3,5,5] give peak index 2.
                            if (peakValue < value) {
                                peakIndex = index;
                                peakValue = value;
                            }
                        } while (it.hasNextValue);
                    }
                    RowAlignment headerAlignment = Alignments.TOP;
                    RowMeasureRule headerRule = RowLayouts.measureRule(SpacingRules.START, headerAlignment, statsComposer, 48);
                    int headerKeyHash = Long.hashCode(statsComposer.getCompositeKeyHashCode());
                    CompositionLocalMap headerLocals = statsComposer.getCurrentCompositionLocalMap();
                    UiModifier headerMaterialized = ModifierMaterializer.materialize(statsComposer, modifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor headerConstructor = UiNodeSetters.CONSTRUCTOR;
                    statsComposer.startReusableNode();
                    if (statsComposer.getInserting()) {
                        statsComposer.createNode(headerConstructor);
                    } else {
                        statsComposer.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.SET_MEASURE_RULE, statsComposer, headerRule);
                    NodeUpdater.set(UiNodeSetters.SET_LOCALS, statsComposer, headerLocals);
                    NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, statsComposer, Integer.valueOf(headerKeyHash));
                    NodeUpdater.applyKeyHash(statsComposer, UiNodeSetters.APPLY_KEY_HASH);
                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, statsComposer, headerMaterialized);
                    StatusUi.showStatusText(Strings.get(R.string.stats_hours, statsComposer), statsComposer, 0);
                    // The peak label appears only when the highest count is positive, so an
                    // all-zero list shows just the header text.
                    if (((Number) hours.get(peakIndex)).intValue() > 0) {
                        // Each branch opens a replace group with its own key, so the composer
                        // treats a switch between the label and no label as a replacement of that
                        // group.
                        statsComposer.startReplaceGroup(-83815118);
                        StatusUi.showTextWithModifier(Strings.format(R.string.stats_peak, new Object[]{valueMapper.map(peakIndex)}, statsComposer), new WeightModifier(1.0f, true), 6, statsComposer, 0, 0);
                    } else {
                        statsComposer.startReplaceGroup(1696801467);
                    }
                    statsComposer.endReplaceGroup();
                    // Closes the header row before the chart or the empty message is emitted.
                    statsComposer.endNode();
                    // The loop stops at the first nonzero count: the chart and axis are composed
                    // once and the method returns, and only all-zero data falls through to the
                    // empty message.
                    if (!hours.isEmpty()) {
                        Iterator hourIterator = hours.iterator();
                        while (hourIterator.hasNext()) {
                            if (((Number) hourIterator.next()).intValue() != 0) {
                                statsComposer.startReplaceGroup(-672775261);
                                // The chart receives the full count list and is drawn at full
                                // width and a height of 64.
                                ReelComposables.ScrollableList(hours, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 64.0f), statsComposer, 48);
                                ArrangementSpec axisSpacing = SpacingRules.SPACE_BETWEEN;
                                UiModifier axisModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                                // Space-between spreads the axis labels from the start edge to the
                                // end edge of the full-width row.
                                RowMeasureRule axisRule = RowLayouts.measureRule(axisSpacing, Alignments.CENTER_VERTICALLY, statsComposer, 6);
                                int axisKeyHash = Long.hashCode(statsComposer.getCompositeKeyHashCode());
                                CompositionLocalMap axisLocals = statsComposer.getCurrentCompositionLocalMap();
                                UiModifier axisMaterialized = ModifierMaterializer.materialize(statsComposer, axisModifier);
                                UiNodeFactory.COMPANION.getClass();
                                NodeConstructor axisConstructor = UiNodeSetters.CONSTRUCTOR;
                                statsComposer.startReusableNode();
                                if (statsComposer.getInserting()) {
                                    statsComposer.createNode(axisConstructor);
                                } else {
                                    statsComposer.useNode();
                                }
                                NodeUpdater.set(UiNodeSetters.SET_MEASURE_RULE, statsComposer, axisRule);
                                NodeUpdater.set(UiNodeSetters.SET_LOCALS, statsComposer, axisLocals);
                                NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, statsComposer, Integer.valueOf(axisKeyHash));
                                NodeUpdater.applyKeyHash(statsComposer, UiNodeSetters.APPLY_KEY_HASH);
                                NodeUpdater.set(UiNodeSetters.SET_MODIFIER, statsComposer, axisMaterialized);
                                statsComposer.startReplaceGroup(87011324);
                                // Axis labels for hours 0, 6, 12, 18 and 24.
                                Iterator tickIterator = UiUtils.listOf(new Integer[]{0, 6, 12, 18, 24}).iterator();
                                while (tickIterator.hasNext()) {
                                    // Labels use the same remembered formatter as the peak label,
                                    // so both follow the 12- or 24-hour choice.
                                    TextComposables.text((String) valueMapper.map(((Number) tickIterator.next()).intValue()), null, Palette.SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) statsComposer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).labelStyle, statsComposer, 384, 0, 131066);
                                }
                                statsComposer.endReplaceGroup();
                                statsComposer.endNode();
                                // Closes the chart's replace group before the early return, so the
                                // empty-message group is never opened on this path.
                                statsComposer.endReplaceGroup();
                                return unit;
                            }
                        }
                    }
                    // Reached when every count is zero; this separate group key keeps the empty
                    // message apart from the chart branch.
                    statsComposer.startReplaceGroup(-1268630564);
                    StatusUi.showTextWithModifier(Strings.get(R.string.stats_hours_empty, statsComposer), null, 0, statsComposer, 0, 6);
                    statsComposer.endReplaceGroup();
                } else {
                    // Skipping leaves the previously composed content in place without running the
                    // body.
                    statsComposer.skipToGroupEnd();
                }
                result = unit;
                return result;
        }
    }

    /**
     * General constructor: the payload must have the type that the chosen mode casts it to, or
     * invoke fails.
     */
    public SettingsPageLambda(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }
}
