/*
 * Builds a limits settings screen in Compose. LimitsScreen reads the saved limits from Prefs on
 * each run and keeps an editable copy of each in remembered state. It compares the copy with the
 * saved values to decide whether a save bar shows and whether the edit loosens the limits. It also
 * opens a blocking dialog or a challenge dialog when their state holders ask for it. LimitCard and
 * LimitAdjuster draw single values; the adjuster has minus and plus buttons whose targets come
 * from a caller function. formatDuration, findAdjacentPreset and shiftTimeOfDay are helpers for
 * labelling durations, stepping through a sorted preset list and moving a minute of the day by
 * half an hour.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import com.belsazo.reelguard.R;
import com.belsazo.reelguard.data.Prefs;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class TimeLimitsKt {
    /**
     * Preset durations in minutes, in ascending order; findAdjacentPreset depends on that order
     * when it searches this list for the next step up or down.
     */
    public static final List presetMinutes = CollectionsKt.listOf(new Integer[]{15, 30, 60, 120, 240});

    /**
     * Composable entry point for the limits screen. Saved settings are read fresh from Prefs each
     * time the body runs, while unsaved edits live only in the remembered holders created below.
     */
    public static final void LimitsScreen(int changed, Composer composer) {
        composer.startRestartGroup(-730622897);
        // A nonzero changed forces the body to run; otherwise the composer may skip it and keep
        // the previously emitted UI.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            Prefs prefs = AppGraph.getPrefs();
            final BlockDecision decision = UsageRepository.stateAt(StatusUi.rememberCurrentTime(composer));
            final boolean blockEnabled = ((Boolean) prefs.blockEnabled$delegate.getValue(Prefs.delegates[1])).booleanValue();
            final boolean strictMode = ((Boolean) prefs.strictMode$delegate.getValue(Prefs.delegates[6])).booleanValue();
            final int allowedReels = prefs.getAllowedReels();
            final int windowMinutes = ((Number) prefs.windowMinutes$delegate.getValue(Prefs.delegates[3])).intValue();
            final int cooldownMinutes = ((Number) prefs.cooldownMinutes$delegate.getValue(Prefs.delegates[4])).intValue();
            final int dailyGoal = prefs.getDailyGoal();
            final Set freeApps = UsageRepository.freeApps();
            final boolean lockAtGoal = ((Boolean) prefs.lockAtGoal$delegate.getValue(Prefs.delegates[9])).booleanValue();
            final boolean quietHours = ((Boolean) prefs.quietHours$delegate.getValue(Prefs.delegates[10])).booleanValue();
            final int quietStart = prefs.getQuietStart();
            final int quietEnd = prefs.getQuietEnd();
            String challengeKey = (String) prefs.challenge$delegate.getValue(Prefs.delegates[5]);
            final Challenge challenge = ChallengeLookup.forKey(challengeKey);
            // Remembered slots are matched by call order, so every rememberedValue call here must
            // run in the same order on each composition. Composer.Companion.getEmpty() marks a
            // slot that is being filled for the first time. showDialog starts false and controls
            // the blocking dialog further down.
            Object dialogSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (dialogSlot == empty) {
                dialogSlot = new MutableValueHolder(Boolean.FALSE);
                composer.updateRememberedValue(dialogSlot);
            }
            final MutableState showDialog = (MutableState) dialogSlot;
            Object confirmSlot = composer.rememberedValue();
            if (confirmSlot == empty) {
                // actionToConfirm starts null. Any non-null Action stored in it opens the
                // challenge dialog, and the holder is passed to the guard, the change request and
                // the dialog content.
                confirmSlot = new MutableValueHolder(null);
                composer.updateRememberedValue(confirmSlot);
            }
            final MutableState actionToConfirm = (MutableState) confirmSlot;
            boolean strictChanged = composer.changed(strictMode);
            Object guardedSlot = composer.rememberedValue();
            // Recreated whenever strictMode differs from the previous composition, so the callback
            // always carries the current strict setting together with actionToConfirm.
            if (strictChanged || guardedSlot == empty) {
                guardedSlot = new StrictModeGuard(strictMode, actionToConfirm);
                composer.updateRememberedValue(guardedSlot);
            }
            final Function1 guarded = (Function1) guardedSlot;
            boolean modesChanged = composer.changed(strictMode) | composer.changed(blockEnabled);
            Object requestSlot = composer.rememberedValue();
            // Same rule, keyed on both strictMode and blockEnabled. The bitwise | makes both
            // changed calls run every time, which keeps the composer's recorded values in step.
            if (modesChanged || requestSlot == empty) {
                requestSlot = new LimitChangeRequest(strictMode, blockEnabled, actionToConfirm);
                composer.updateRememberedValue(requestSlot);
            }
            final Function2 request = (Function2) requestSlot;
            // Each edit holder below is keyed on its saved value. When the stored setting changes,
            // for example after a save, the holder is rebuilt from the new value and any unsaved
            // edit of that field is dropped. While the saved value stays the same, the holder
            // keeps the user's edit across recompositions.
            boolean allowedChanged = composer.changed(allowedReels);
            Object allowedSlot = composer.rememberedValue();
            if (allowedChanged || allowedSlot == empty) {
                allowedSlot = new IntState(allowedReels);
                composer.updateRememberedValue(allowedSlot);
            }
            final IntState initialAllowed = (IntState) allowedSlot;
            boolean windowChanged = composer.changed(windowMinutes);
            Object windowSlot = composer.rememberedValue();
            if (windowChanged || windowSlot == empty) {
                windowSlot = new IntState(windowMinutes);
                composer.updateRememberedValue(windowSlot);
            }
            final IntState initialWindowMinutes = (IntState) windowSlot;
            boolean cooldownChanged = composer.changed(cooldownMinutes);
            Object cooldownSlot = composer.rememberedValue();
            if (cooldownChanged || cooldownSlot == empty) {
                cooldownSlot = new IntState(cooldownMinutes);
                composer.updateRememberedValue(cooldownSlot);
            }
            final IntState initialCooldownMinutes = (IntState) cooldownSlot;
            boolean goalChanged = composer.changed(dailyGoal);
            Object goalSlot = composer.rememberedValue();
            if (goalChanged || goalSlot == empty) {
                goalSlot = new IntState(dailyGoal);
                composer.updateRememberedValue(goalSlot);
            }
            final IntState initialDailyGoal = (IntState) goalSlot;
            boolean appsChanged = composer.changed(freeApps);
            Object appsSlot = composer.rememberedValue();
            if (appsChanged || appsSlot == empty) {
                appsSlot = new MutableValueHolder(freeApps);
                composer.updateRememberedValue(appsSlot);
            }
            final MutableState initialFreeApps = (MutableState) appsSlot;
            boolean lockChanged = composer.changed(lockAtGoal);
            Object lockSlot = composer.rememberedValue();
            if (lockChanged || lockSlot == empty) {
                lockSlot = new MutableValueHolder(Boolean.valueOf(lockAtGoal));
                composer.updateRememberedValue(lockSlot);
            }
            final MutableState initialLock = (MutableState) lockSlot;
            boolean quietChanged = composer.changed(quietHours);
            Object quietSlot = composer.rememberedValue();
            if (quietChanged || quietSlot == empty) {
                quietSlot = new MutableValueHolder(Boolean.valueOf(quietHours));
                composer.updateRememberedValue(quietSlot);
            }
            final MutableState initialQuietHours = (MutableState) quietSlot;
            boolean quietStartChanged = composer.changed(quietStart);
            Object quietStartSlot = composer.rememberedValue();
            if (quietStartChanged || quietStartSlot == empty) {
                quietStartSlot = new IntState(quietStart);
                composer.updateRememberedValue(quietStartSlot);
            }
            final IntState initialQuietStart = (IntState) quietStartSlot;
            boolean quietEndChanged = composer.changed(quietEnd);
            Object quietEndSlot = composer.rememberedValue();
            if (quietEndChanged || quietEndSlot == empty) {
                quietEndSlot = new IntState(quietEnd);
                composer.updateRememberedValue(quietEndSlot);
            }
            final IntState initialQuietEnd = (IntState) quietEndSlot;
            // The saved snapshot folds settings that are switched off: a daily goal counts as 0
            // without lockAtGoal, and quiet hours as null without quietHours. Only limits in force
            // take part in the comparison.
            int currentGoal = lockAtGoal ? dailyGoal : 0;
            Pair currentQuiet = quietHours ? new Pair(Integer.valueOf(quietStart), Integer.valueOf(quietEnd)) : null;
            LimitsSnapshot current = new LimitsSnapshot(allowedReels, windowMinutes, cooldownMinutes, freeApps, currentGoal, currentQuiet);
            // The edited snapshot is folded the same way from the holders' current values.
            int editedAllowed = initialAllowed.getIntValue();
            int editedWindow = initialWindowMinutes.getIntValue();
            int editedCooldown = initialCooldownMinutes.getIntValue();
            Set editedApps = (Set) initialFreeApps.getValue();
            int editedGoal = ((Boolean) initialLock.getValue()).booleanValue() ? initialDailyGoal.getIntValue() : 0;
            Pair editedQuiet = ((Boolean) initialQuietHours.getValue()).booleanValue() ? new Pair(Integer.valueOf(initialQuietStart.getIntValue()), Integer.valueOf(initialQuietEnd.getIntValue())) : null;
            // The raw goal and quiet times are compared as well, because LimitsSnapshot drops them while
            // their toggle is off. For example, with the lock off and dailyGoal 30 edited to 60,
            // both snapshots carry goal 0 but 60 != 30 still flags a change.
            final boolean hasChanges = !new LimitsSnapshot(editedAllowed, editedWindow, editedCooldown, editedApps, editedGoal, editedQuiet).equals(current) || initialDailyGoal.getIntValue() != dailyGoal || initialQuietStart.getIntValue() != quietStart || initialQuietEnd.getIntValue() != quietEnd;
            // true when the edited settings are looser than the saved ones
            final boolean loosened = !(editedAllowed <= allowedReels && editedWindow >= windowMinutes && editedCooldown >= cooldownMinutes && freeApps.containsAll((Collection) editedApps) && (currentGoal <= 0 || (editedGoal != 0 && editedGoal <= currentGoal)) && (currentQuiet == null || Intrinsics.areEqual(editedQuiet, currentQuiet)));
            // Raising allowed reels from 5 to 6, cutting the window or cooldown, adding a free
            // app, turning off a goal lock that was on, raising an active goal, or changing or
            // removing active quiet hours all count as loosening. Tightening moves, such as adding
            // quiet hours where none were set, do not. Confirmation is needed only when strict
            // mode and blocking are both on.
            final boolean needsConfirm = strictMode && blockEnabled && loosened;
            // Root Box filling the screen with top-start alignment; it holds the page body and the
            // save bar anchored to its bottom centre.
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // startReusableNode is closed by the endNode after the save bar. The node is created
            // only while inserting and reused afterwards; then its measure policy, composition
            // locals, key hash and modifier are set.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Updaters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = Integer.valueOf(compositeKeyHash);
            Updaters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            Updaters.check(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updaters.set(ComposeUiNode.Companion.getSetModifier(), composer, boxModifier);
            // The page body gets every edit holder and callback, so its controls edit the same
            // state that hasChanges and the save bar read on the next composition.
            StatusUi.showTitledContent(StringResources_androidKt.stringResource(R.string.tab_limits, composer, 0), ComposableLambdaKt.rememberComposableLambda(1583202879, true, new LimitsPageContent(blockEnabled, hasChanges, initialAllowed, initialWindowMinutes, initialCooldownMinutes, guarded, prefs, decision, showDialog, initialFreeApps, strictMode, challenge, request, initialLock, initialDailyGoal, initialQuietHours, initialQuietStart, initialQuietEnd), composer, 0), composer, 48);
            // BoxScopeInstance.align places the bar at the Box's bottom centre, padded by 16 on
            // each side.
            Modifier barModifier = ValueClassCalls.padding(BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getBottomCenter()), 16.0f);
            // Each offset function is remembered once, so the slide transitions get the same
            // instance on every recomposition instead of a new object.
            Object enterOffsetSlot = composer.rememberedValue();
            if (enterOffsetSlot == empty) {
                enterOffsetSlot = new SwitchFunction(15);
                composer.updateRememberedValue(enterOffsetSlot);
            }
            final Function1 enterOffset = (Function1) enterOffsetSlot;
            // Slide-in and fade-in share a no-bounce, medium-low stiffness spring, and plus
            // combines them into one enter transition; the exit below mirrors it.
            SpringSpec enterSlideSpec = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, ValueClassCalls.intOffset(1, 1));
            VerticalSlideOffset enterSlide = new VerticalSlideOffset(enterOffset);
            EnterTransition slideIn = EnterExitTransitionKt.slideIn(enterSlideSpec, enterSlide);
            SpringSpec fadeInSpec = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null);
            EnterTransition fadeIn = EnterExitTransitionKt.fadeIn(fadeInSpec, 0.0f);
            EnterTransition enter = slideIn.plus(fadeIn);
            Object exitOffsetSlot = composer.rememberedValue();
            if (exitOffsetSlot == empty) {
                exitOffsetSlot = new SwitchFunction(15);
                composer.updateRememberedValue(exitOffsetSlot);
            }
            final Function1 exitOffset = (Function1) exitOffsetSlot;
            SpringSpec exitSlideSpec = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, ValueClassCalls.intOffset(1, 1));
            VerticalSlideOffset exitSlide = new VerticalSlideOffset(exitOffset);
            ExitTransition slideOut = EnterExitTransitionKt.slideOut(exitSlideSpec, exitSlide);
            SpringSpec fadeOutSpec = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null);
            ExitTransition fadeOut = EnterExitTransitionKt.fadeOut(fadeOutSpec, 0.0f);
            // The save bar is visible only while hasChanges is true. It receives needsConfirm,
            // loosened, request, prefs and every edit holder.
            AnimatedVisibilityKt.AnimatedVisibility(hasChanges, barModifier, enter, slideOut.plus(fadeOut), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1380125647, true, new SaveBarContent(needsConfirm, request, loosened, prefs, initialAllowed, initialWindowMinutes, initialCooldownMinutes, initialDailyGoal, initialFreeApps, initialLock, initialQuietHours, initialQuietStart, initialQuietEnd), composer, 0), composer, 200064, 0);
            composer.endNode();
            // The two branches open replace groups with different keys, so toggling the dialog
            // swaps one group for the other instead of shifting the remembered slots after it.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(916323482);
                long containerColor = Palette.surface;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogDismissAction(showDialog, 8);
                    composer.updateRememberedValue(dismissSlot);
                }
                AlertDialogs.alertDialog((Action) dismissSlot, ComposableLambdaKt.rememberComposableLambda(-1481315556, true, new ConfirmBlockingButtonContent(prefs, showDialog), composer, 0), null, ComposableLambdaKt.rememberComposableLambda(780257694, true, new DismissBlockingButtonContent(showDialog), composer, 0), BlockingDialogLambdas.icon, BlockingDialogLambdas.title, BlockingDialogLambdas.text, null, containerColor, 0L, 0L, 0L, null, composer, 102460470, 16004);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(916839539);
                composer.endReplaceGroup();
            }
            // A non-null pending action opens a dialog whose content gets the challenge looked up
            // from the saved key, the action itself and its holder. The dismiss handler is
            // remembered once and gets the same holder.
            Action pendingAction = (Action) actionToConfirm.getValue();
            if (pendingAction == null) {
                composer.startReplaceGroup(916862726);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(916862727);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogDismissAction(actionToConfirm, 5);
                    composer.updateRememberedValue(dismissSlot);
                }
                AndroidDialog_androidKt.Dialog((Action) dismissSlot, new DialogProperties(true, true, false), (Function2) ComposableLambdaKt.rememberComposableLambda(522331141, true, new ChallengeDialogContent(challenge, pendingAction, actionToConfirm), composer, 0), composer, 438, 0);
                composer.endReplaceGroup();
            }
        } else {
            // When skipped, nothing above runs and the previously emitted screen stays as it was.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers how to re-run this group on its own when state it read changes. No scope
            // is returned when nothing was read, so the null check is required.
            scope.updateScope(new FunctionDispatcher(changed, 18));
        }
    }

    /**
     * An outlined button for one value, 48 tall and weighted with fill inside a Row, so cards with
     * equal weight split a row's width. LimitValueContent draws value inside it.
     */
    public static final void LimitCard(final int value, final Action onClick, Composer composer, final int changed) {
        composer.startRestartGroup(314897232);
        // value and onClick each add a changed or unchanged bit to the caller's flags.
        // shouldExecute then lets the composer skip the body when neither changed and no run is
        // forced.
        int flags = (composer.changed(value) ? 32 : 16) | changed | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
            // Shifting flags right by 6 and masking moves onClick's change bits into the position
            // of the button's first parameter, so the button can skip work on its own when onClick
            // is unchanged.
            ButtonKt.OutlinedButton(onClick, ValueClassCalls.height(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), 48.0f), false, ValueClassCalls.roundedShape(14.0f), null, null, ValueClassCalls.border(1.0f, Palette.outline), ValueClassCalls.paddingValues(6.0f, 0.0f, 6.0f, 0.0f), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1566200510, true, new LimitValueContent(value), composer, 0), composer, ((flags >> 6) & 0xe) | 0x30d80000, 308);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LimitCardRestart(onClick, value, changed));
        }
    }

    /**
     * Shows a title and label on the left and minus and plus buttons on the right. The button
     * targets come from valueFor: false gives the step down and true the step up. Each click
     * handler captures its target together with onDelta.
     */
    public static final void LimitAdjuster(final String title, final String labelText, final int value, final Function1 valueFor, final Function1 onDelta, Composer composer, final int changed) {
        composer.startRestartGroup(-838300828);
        int flags = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(labelText) ? 32 : 16) | (composer.changed(value) ? 256 : 128) | (composer.changedInstance(valueFor) ? 2048 : 1024) | (composer.changedInstance(onDelta) ? 16384 : 8192);
        // Five arguments add change bits as in LimitCard; the body is skipped only when none of
        // them changed and no run is forced.
        if (composer.shouldExecute((flags & 9363) != 9362, flags & 1)) {
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifierBase = Modifier.Companion;
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierBase);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updaters.set(setLocals, composer, rowLocals);
            Integer keyHash = Integer.valueOf(rowKeyHash);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updaters.set(setKeyHash, composer, keyHash);
            Function1 checkDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            Updaters.check(composer, checkDeactivated);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updaters.set(setModifier, composer, rowModifier);
            // The text column takes the row's remaining width through weight with fill, which
            // pushes the two buttons to the row's end.
            Modifier weight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            Updaters.set(setKeyHash, composer, Integer.valueOf(columnKeyHash));
            Updaters.check(composer, checkDeactivated);
            Updaters.set(setModifier, composer, columnModifier);
            // flags & 14 and (flags >> 3) & 14 forward the change bits of title and labelText to
            // the two text calls. The label uses the theme's bodyMedium style.
            StatusUi.showTextWithModifier(title, null, 0, composer, flags & 14, 6);
            MangledComposables.text(labelText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, (flags >> 3) & 14, 0, 131070);
            // Closes the text column; the buttons that follow are children of the row.
            composer.endNode();
            // valueFor runs twice on every execution of the body, once for each direction.
            int lower = ((Number) valueFor.invoke(Boolean.FALSE)).intValue();
            int higher = ((Number) valueFor.invoke(Boolean.TRUE)).intValue();
            ImageVector decreaseIcon = MaterialIconsKt.remove;
            String decreaseLabel = StringResources_androidKt.stringResource(R.string.decrease, composer, 0);
            // A button is disabled when its target equals the current value. For example, a
            // valueFor built on findAdjacentPreset returns 240 for an up step from 240, so plus is
            // disabled at the top preset.
            boolean canDecrease = lower != value;
            int onDeltaFlags = flags & 0xe000;
            // The handler is rebuilt when onDelta's change bit is set or lower differs. The
            // bitwise | makes sure composer.changed(lower) runs every time, so its recorded value
            // stays in step.
            boolean decreaseChanged = onDeltaFlags == 16384 | composer.changed(lower);
            Object decreaseSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (decreaseChanged || decreaseSlot == empty) {
                decreaseSlot = new StepButtonClick(lower, onDelta);
                composer.updateRememberedValue(decreaseSlot);
            }
            LimitsPageKt.RoundIconButton(decreaseIcon, decreaseLabel, canDecrease, (Action) decreaseSlot, composer, 6);
            SpacerKt.Spacer(ValueClassCalls.width(modifierBase, 10.0f), composer, 0);
            ImageVector increaseIcon = MaterialIconsKt.add;
            String increaseLabel = StringResources_androidKt.stringResource(R.string.increase, composer, 0);
            boolean canIncrease = higher != value;
            // Same rule for the plus handler, keyed on higher and onDelta.
            boolean onDeltaChanged = onDeltaFlags == 16384;
            boolean increaseChanged = composer.changed(higher) | onDeltaChanged;
            Object increaseSlot = composer.rememberedValue();
            if (increaseChanged || increaseSlot == empty) {
                increaseSlot = new StepButtonClick(higher, onDelta);
                composer.updateRememberedValue(increaseSlot);
            }
            LimitsPageKt.RoundIconButton(increaseIcon, increaseLabel, canIncrease, (Action) increaseSlot, composer, 6);
            // Closes the row started at the top of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LimitAdjusterRestart(title, labelText, value, valueFor, onDelta, changed));
        }
    }

    /**
     * Picks the minutes or hours plural resource; values from 60 up are shown in whole hours. Each
     * branch opens its own replace group, so switching between them does not disturb the slots
     * that follow.
     */
    public static final String formatDuration(int minutes, Composer composer) {
        if (minutes < 60) {
            composer.startReplaceGroup(-419169507);
            String text = StringResources_androidKt.pluralStringResource(R.plurals.minutes, minutes, new Object[]{Integer.valueOf(minutes)}, composer, 0);
            composer.endReplaceGroup();
            return text;
        }
        composer.startReplaceGroup(-419167355);
        Object[] formatArgs = new Object[1];
        // Integer division drops the remainder: 90 minutes gives 1 hour and 150 gives 2 hours.
        int hours = minutes / 60;
        formatArgs[0] = Integer.valueOf(hours);
        String text = StringResources_androidKt.pluralStringResource(R.plurals.hours, hours, formatArgs, composer, 0);
        composer.endReplaceGroup();
        return text;
    }

    /**
     * Returns the nearest element above current when up is true, or the nearest below when false,
     * assuming the list is sorted ascending. current comes back unchanged when no such element
     * exists, including for an empty list. With presetMinutes, 45 gives 60 up and 30 down, 240 up
     * stays 240, and 20 down gives 15.
     */
    public static final int findAdjacentPreset(List list, int current, boolean up) {
        Object found = null;
        if (up) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((Number) next).intValue() > current) {
                    found = next;
                    break;
                }
            }
            Integer preset = (Integer) found;
            if (preset != null) {
                return preset.intValue();
            }
            return current;
        }
        // Starts past the last element and walks backward, so the first element found below
        // current is the largest one below it.
        ListIterator listIterator = list.listIterator(list.size());
        while (listIterator.hasPrevious()) {
            Object previous = listIterator.previous();
            if (((Number) previous).intValue() < current) {
                found = previous;
                break;
            }
        }
        Integer preset = (Integer) found;
        if (preset != null) {
            return preset.intValue();
        }
        return current;
    }

    public static final int shiftTimeOfDay(int minuteOfDay, boolean forward) {
        // Adds or subtracts 30 minutes within a 1440-minute day. Moving back from 10 gives 10 - 30
        // = -20, and Java's % keeps -20, which the next line turns into 1420. Moving forward from
        // 1430 gives 1460 % 1440 = 10.
        int shifted = (minuteOfDay + (forward ? 30 : -30)) % 1440;
        // wraps a negative remainder back into the day (floor modulo)
        return shifted + ((((shifted ^ 1440) & (-shifted | shifted)) >> 31) & 1440);
    }
}
