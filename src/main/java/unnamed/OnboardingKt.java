/*
 * Builds a four-page onboarding screen with Jetpack Compose, where a saveable integer step selects
 * the page: a welcome page with platform icons, a quiz that stores hours per day in a saveable
 * double state, a starter-plan picker, and a permission page. The chosen plan lives in a saveable
 * holder that reads null until the user picks one, so the plan shown falls back to planForRate of
 * the quiz answer. Each composable opens a restart group and emits layout nodes with the same
 * create-or-reuse, then set policy, locals, key hash and modifier sequence. It closes every group
 * it opened before registering its restart callback; pointAt and drawDecorations are helpers that
 * do not touch the composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.belsazo.reelguard.R;

import java.util.List;

public abstract class OnboardingKt {

    /**
     * Quiz answers as pairs of a string resource and daily hours: 0.5, 2, 4 and 6. Through
     * planForRate these map to FOCUSED, BALANCED, GENTLE and GENTLE.
     */
    public static final List quizOptions;

    static {
        quizOptions = UiFunctions.listOf(new TextCount[]{new TextCount(R.string.quiz_lt1, Double.valueOf(0.5d)), new TextCount(R.string.quiz_1_3, Double.valueOf(2.0d)), new TextCount(R.string.quiz_3_5, Double.valueOf(4.0d)), new TextCount(R.string.quiz_5p, Double.valueOf(6.0d))});
    }

    // Reads the current value held by the rate state.
    public static final double getRate(DoubleState rateState) {
        return rateState.getDoubleValue();
    }

    /**
     * Draws the whole onboarding screen. The changed argument carries the caller's change flags,
     * and the callback registered at the end passes the same value back when this function is
     * restarted on its own.
     */
    public static final void OnboardingScreen(int changed, Composer composer) {
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        HorizontalAlignment start = Alignments.start;
        composer.startRestartGroup(710653551);
        // The body runs when the caller reports a change or the composer cannot skip; otherwise
        // skipToGroupEnd below keeps the previous output.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            Object[] stepInputs = new Object[0];
            // The factory is looked up in the slot table first. On the first composition the slot
            // holds Slots.empty, so the factory is created once and stored, and later passes hand
            // the same instance to rememberSaveable.
            Object stepFactory = composer.rememberedValue();
            Object empty = Slots.empty;
            if (stepFactory == empty) {
                stepFactory = new IndexedAction(1);
                composer.updateRememberedValue(stepFactory);
            }
            // The empty input array means no key change ever resets the saved step.
            IntState step = (IntState) Remembering.rememberSaveable(stepInputs, (Action) stepFactory, composer);
            Object[] rateInputs = new Object[0];
            Object rateFactory = composer.rememberedValue();
            if (rateFactory == empty) {
                rateFactory = new IndexedAction(3);
                composer.updateRememberedValue(rateFactory);
            }
            DoubleState rate = (DoubleState) Remembering.rememberSaveable(rateInputs, (Action) rateFactory, composer);
            Object[] planInputs = new Object[0];
            Object planFactory = composer.rememberedValue();
            if (planFactory == empty) {
                planFactory = new IndexedAction(4);
                composer.updateRememberedValue(planFactory);
            }
            // Holds the explicitly chosen StarterPlan; its value is null until a plan card stores
            // one.
            MutableValueHolder chosenPlan = (MutableValueHolder) Remembering.rememberSaveable(planInputs, (Action) planFactory, composer);
            StarterPlan plan = (StarterPlan) chosenPlan.getValue();
            // Without an explicit choice the plan follows the quiz answer, e.g. rate 2.0 gives
            // BALANCED and rate 0.5 gives FOCUSED, so the plan page preselects the recommended
            // card.
            if (plan == null) {
                plan = planForRate(getRate(rate));
            }
            // Back handling is enabled only after the first page; on step 0 the system back action
            // is left alone.
            boolean canGoBack = step.get() > 0;
            // The callback is rebuilt when the composer reports the step state object as changed,
            // so it captures the current state object.
            boolean stepChanged = composer.changed(step);
            Object onBack = composer.rememberedValue();
            if (stepChanged || onBack == empty) {
                onBack = new StepAction(step, 5);
                composer.updateRememberedValue(onBack);
            }
            UiFunctions.backHandler(canGoBack, (Action) onBack, composer, 0, 0);
            // Fills the screen with the background color, keeps content inside the safe insets and
            // adds padding of 24 and 12.
            Modifier screenModifier = UiFunctions.padding(Widgets.insetsPadding(ComposeFunctions.background(Sizing.fillMaxSize, Palette.background, UiFunctions.rectangleShape), Widgets.safeInsets), 24.0f, 12.0f);
            // Outer column stacking header, page area, indicator and footer with 20 units between
            // children.
            ColumnPolicy screenPolicy = Columns.columnPolicy(new SpacedArrangement(20.0f, true, new ArrangementAlignment(0)), start, composer, 6);
            int screenKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
            NodeFactory nodeFactory = NodeOps.constructor;
            // startNode must be matched by an endNode. On the first composition getInserting is
            // true and a new layout node is built; on later passes the existing node is reused.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            // The measure policy, composition locals, key hash and modifier are written into the
            // node right after it is created or reused, before any child is emitted.
            Updaters.set(setMeasurePolicy, composer, screenPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            Updaters.set(setLocals, composer, screenLocals);
            Integer screenKeyHashValue = screenKeyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            Updaters.set(setKeyHash, composer, screenKeyHashValue);
            NodeCheck checkDeactivated = NodeOps.checkDeactivated;
            Updaters.check(composer, checkDeactivated);
            NodeSetter setModifier = NodeOps.setModifier;
            Updaters.set(setModifier, composer, screenMaterialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Header row of full width and 48 units high, with its children centered vertically.
            Modifier headerModifier = Sizing.height(Sizing.fillMaxWidth(emptyModifier, 1.0f), 48.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, headerPolicy);
            Updaters.set(setLocals, composer, headerLocals);
            // Sets the key hash and runs the deactivation check through one helper call, the same
            // two steps done inline for the outer column.
            MiscFunctions.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, checkDeactivated);
            Updaters.set(setModifier, composer, headerMaterialized);
            // The small logo appears in the header only from step 1 on, since step 0 shows the
            // large logo in the page body. Each branch opens a replace group with its own key so
            // the slot table can tell the branches apart, and the empty branch still opens one so
            // the endReplaceGroup below always has a partner.
            if (step.get() > 0) {
                composer.startReplaceGroup(857742116);
                Widgets.logo(Remembering.sp(22), null, composer, 6, 2);
            } else {
                composer.startReplaceGroup(820216237);
            }
            composer.endReplaceGroup();
            // A weighted spacer takes the leftover width and pushes the skip button to the end of
            // the row.
            Spacers.spacer(composer, new WeightModifier(1.0f, true));
            // Skip is offered only on steps 0 and 1.
            if (step.get() < 2) {
                composer.startReplaceGroup(857748006);
                boolean skipStepChanged = composer.changed(step);
                Object onSkip = composer.rememberedValue();
                if (skipStepChanged || onSkip == empty) {
                    onSkip = new StepAction(step, 6);
                    composer.updateRememberedValue(onSkip);
                }
                Widgets.textButton((Action) onSkip, null, false, null, null, null, ButtonContents.skip, composer, 805306368, 510);
            } else {
                composer.startReplaceGroup(820462253);
            }
            composer.endReplaceGroup();
            // Closes the header row. endNode() closes node groups and endReplaceGroup() closes replace
            // groups; the pairs must match.
            composer.endNode();
            // The page area takes the remaining height through weight 1 and scrolls vertically
            // when its content is taller than that.
            Modifier pageModifier = Widgets.verticalScroll(Sizing.fillMaxWidth(new WeightModifier(1.0f, true), 1.0f), Widgets.rememberScroll(composer));
            // Content is centered on the welcome page and start-aligned on the other pages.
            ColumnPolicy pagePolicy = Columns.columnPolicy(new SpacedArrangement(20.0f, false, new ArrangementAlignment(1)), step.get() == 0 ? centerHorizontally : start, composer, 6);
            int pageKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap pageLocals = composer.getCurrentCompositionLocalMap();
            Modifier pageMaterialized = ModifierMaterializer.materialize(composer, pageModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, pagePolicy);
            Updaters.set(setLocals, composer, pageLocals);
            MiscFunctions.updateCompositeKeyHash(pageKeyHash, composer, setKeyHash, composer, checkDeactivated);
            Updaters.set(setModifier, composer, pageMaterialized);
            // Selects the page body; any step other than 0, 1 or 2 falls through to the permission
            // page.
            int page = step.get();
            if (page == 0) {
                composer.startReplaceGroup(-564677795);
                // The platform artwork is emitted first, so it sits above the logo and headline in
                // the column.
                PlatformRates(0, composer);
                Widgets.logo(Remembering.sp(30), null, composer, 6, 2);
                String headline = StringResources.string(R.string.onb_headline, composer);
                CompositionLocal typographyKey = Locals.typography;
                TextStyle headlineStyle = ((TypeScale) composer.consume(typographyKey)).headlineLarge;
                long headlineSize = Remembering.sp(44);
                long headlineLineHeight = Remembering.sp(46);
                // Headline at 44 sp with a 46 sp line height, layered over the headlineLarge
                // style.
                Texts.text(headline, null, 0L, headlineSize, null, 0L, new TextAlignment(3), headlineLineHeight, 0, false, 0, 0, headlineStyle, composer, 24576, 48, 127982);
                String intro = StringResources.string(R.string.onb_intro, composer);
                TextStyle introStyle = ((TypeScale) composer.consume(typographyKey)).bodyLarge;
                Texts.text(intro, null, Palette.secondaryText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 130042);
                composer.endReplaceGroup();
            } else if (page == 1) {
                composer.startReplaceGroup(-564170635);
                Texts.text(StringResources.string(R.string.onb_quiz, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(Locals.typography)).titleLarge, composer, 0, 0, 131070);
                ColumnPolicy optionsPolicy = Columns.columnPolicy(new SpacedArrangement(10.0f, true, new ArrangementAlignment(0)), start, composer, 6);
                int optionsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
                Modifier optionsMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, optionsPolicy);
                Updaters.set(setLocals, composer, optionsLocals);
                MiscFunctions.updateCompositeKeyHash(optionsKeyHash, composer, setKeyHash, composer, checkDeactivated);
                Updaters.set(setModifier, composer, optionsMaterialized);
                composer.startReplaceGroup(-1935358271);
                // One option button per quiz entry, in list order, all bracketed by the
                // surrounding replace group.
                for (TextCount textCount : (List<TextCount>) quizOptions) {
                    int labelRes = ((Number) textCount.first).intValue();
                    double hours = ((Number) textCount.second).doubleValue();
                    String label = StringResources.string(labelRes, composer);
                    // Exact comparison: e.g. rate 2.0 marks only the second option as selected,
                    // and a rate that matches no entry marks none.
                    boolean selected = getRate(rate) == hours;
                    boolean rateChanged = composer.changed(rate);
                    // The option's hours are kept in their own slot so a change between passes is
                    // detected; on the first pass the slot holds no Double, so hoursChanged starts
                    // true.
                    Object previousHours = composer.rememberedValue();
                    boolean hoursChanged;
                    if (previousHours instanceof Double && hours == ((Number) previousHours).doubleValue()) {
                        hoursChanged = false;
                    } else {
                        composer.updateRememberedValue(hours);
                        hoursChanged = true;
                    }
                    // Non-short-circuit | is used here and in the other key checks so every
                    // changed() call runs on every pass; each call reads a slot, and skipping one
                    // would shift the slots read after it.
                    boolean invalid = rateChanged | hoursChanged;
                    Object onSelect = composer.rememberedValue();
                    // The select callback is rebuilt when the rate state or the hours change, so
                    // each button keeps a callback bound to its own hours.
                    if (invalid || onSelect == empty) {
                        onSelect = new RateAction(hours, rate);
                        composer.updateRememberedValue(onSelect);
                    }
                    // Passing 12 as defaults sets bits 4 and 8, marking subtitle and badge as
                    // defaulted, so OptionButton treats both as null.
                    OptionButton(label, selected, null, null, (Action) onSelect, composer, 0, 12);
                }
                composer.endReplaceGroup();
                composer.endNode();
                // The pace summary appears only once the rate is above zero.
                if (getRate(rate) > 0.0d) {
                    composer.startReplaceGroup(1921474801);
                    ColumnPolicy pacePolicy = Columns.columnPolicy(Arrangements.top, start, composer, 0);
                    int paceKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap paceLocals = composer.getCurrentCompositionLocalMap();
                    Modifier paceMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    NodeFactory paceFactory = NodeOps.constructor;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(paceFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeOps.setMeasurePolicy, composer, pacePolicy);
                    Updaters.set(NodeOps.setLocals, composer, paceLocals);
                    Integer paceKeyHashValue = paceKeyHash;
                    Updaters.set(NodeOps.setKeyHash, composer, paceKeyHashValue);
                    Updaters.check(composer, NodeOps.checkDeactivated);
                    Updaters.set(NodeOps.setModifier, composer, paceMaterialized);
                    Captions.caption(StringResources.string(R.string.onb_pace, composer), null, 0, composer, 0, 6);
                    // Daily hours over a year, expressed in whole days.
                    String days = MiscFunctions.concat("~", Widgets.round(rate.getDoubleValue() * 365.0d / 24.0d));
                    CompositionLocal typographyKey = Locals.typography;
                    TextStyle daysStyle = ((TypeScale) composer.consume(typographyKey)).displayLarge;
                    Texts.text(days, null, Palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, daysStyle, composer, 0, 0, 131066);
                    Texts.text(StringResources.string(R.string.onb_days_year, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 131070);
                    // Closes the pace column node before its replace group, the reverse of the
                    // order in which they were opened.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // An empty group keeps the group structure balanced when no rate is set.
                    composer.startReplaceGroup(-563502337);
                    composer.endReplaceGroup();
                }
                // Closes the page 1 replace group opened before the quiz title.
                composer.endReplaceGroup();
            } else if (page == 2) {
                composer.startReplaceGroup(-563431626);
                Texts.text(StringResources.string(R.string.onb_limit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(Locals.typography)).titleLarge, composer, 0, 0, 131070);
                Captions.caption(StringResources.string(R.string.onb_limit_sub, composer), null, 0, composer, 0, 6);
                ColumnPolicy plansPolicy = Columns.columnPolicy(new SpacedArrangement(10.0f, true, new ArrangementAlignment(0)), start, composer, 6);
                int plansKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap plansLocals = composer.getCurrentCompositionLocalMap();
                Modifier plansMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, plansPolicy);
                Updaters.set(setLocals, composer, plansLocals);
                MiscFunctions.updateCompositeKeyHash(plansKeyHash, composer, setKeyHash, composer, checkDeactivated);
                Updaters.set(setModifier, composer, plansMaterialized);
                // The recommendation always follows the quiz answer, even after the user picks
                // another plan, so the badge can sit on a different card than the selection.
                StarterPlan recommended = planForRate(getRate(rate));
                composer.startReplaceGroup(-1356589501);
                EntryList entries = StarterPlan.entries;
                // Iterates StarterPlan.entries from index 0, so the cards appear in declaration
                // order.
                EntryIterator planIterator = new EntryIterator(0, entries);
                while (planIterator.hasNext()) {
                    StarterPlan option = (StarterPlan) planIterator.next();
                    String title = StringResources.string(option.titleRes, composer);
                    // Selection compares against plan, which is the explicit choice or the
                    // rate-derived fallback.
                    boolean selected = option == plan;
                    Object[] subtitleArgs = new Object[2];
                    int count = option.count;
                    subtitleArgs[0] = count;
                    subtitleArgs[1] = TimeLimitsKt.formatDuration(option.duration, composer);
                    // The count picks the plural form and is also the first format argument; the
                    // formatted duration is the second.
                    String subtitle = StringResources.plural(R.plurals.starter_sub, count, subtitleArgs, composer);
                    String badge;
                    // Each badge branch opens its own replace group, so the slots of the two
                    // branches stay distinct when the recommended card changes.
                    if (option == recommended) {
                        composer.startReplaceGroup(-1300525119);
                        badge = StringResources.string(R.string.starter_recommended, composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1661524664);
                        composer.endReplaceGroup();
                        badge = null;
                    }
                    // Keyed on the plan holder and the option's ordinal, so each card's callback
                    // is rebuilt when either differs.
                    boolean planChanged = composer.changed(chosenPlan) | composer.changed(option.ordinal());
                    Object onSelect = composer.rememberedValue();
                    if (planChanged || onSelect == empty) {
                        onSelect = new ActionTask(16, option, chosenPlan);
                        composer.updateRememberedValue(onSelect);
                    }
                    OptionButton(title, selected, subtitle, badge, (Action) onSelect, composer, 0, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
                // Summary of the plan currently in effect, shown below the cards.
                PlanLabel(plan, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-562557023);
                Texts.text(StringResources.string(R.string.onb_perms, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(Locals.typography)).titleLarge, composer, 0, 0, 131070);
                // Permission rows come from PermissionSection, with the caption placed below them.
                PermissionSection.content(0, composer);
                Captions.caption(StringResources.string(R.string.onb_perms_later, composer), null, 0, composer, 0, 6);
                composer.endReplaceGroup();
            }
            // Closes the scrolling page column.
            composer.endNode();
            // The indicator is centered horizontally in the outer column and highlights the
            // current step.
            PageIndicator(step.get(), new AlignModifier(centerHorizontally), composer, 0);
            // Footer column with 4 units between its buttons.
            ColumnPolicy footerPolicy = Columns.columnPolicy(new SpacedArrangement(4.0f, true, new ArrangementAlignment(0)), start, composer, 6);
            int footerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            NodeFactory footerFactory = NodeOps.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeOps.setMeasurePolicy, composer, footerPolicy);
            Updaters.set(NodeOps.setLocals, composer, footerLocals);
            Integer footerKeyHashValue = footerKeyHash;
            Updaters.set(NodeOps.setKeyHash, composer, footerKeyHashValue);
            Updaters.check(composer, NodeOps.checkDeactivated);
            Updaters.set(NodeOps.setModifier, composer, footerMaterialized);
            // Footer action per step: step 1 shows Next, enabled only once the quiz has an answer;
            // step 2 shows commit and later buttons; step 3 shows the start button; every other
            // step shows a plain Next.
            int footerStep = step.get();
            if (footerStep != 1) {
                if (footerStep != 2) {
                    if (footerStep != 3) {
                        composer.startReplaceGroup(-1983862589);
                        String nextLabel = StringResources.string(R.string.next, composer);
                        boolean nextStepChanged = composer.changed(step);
                        Object onNext = composer.rememberedValue();
                        if (nextStepChanged || onNext == empty) {
                            onNext = new StepAction(step, 4);
                            composer.updateRememberedValue(onNext);
                        }
                        Widgets.primaryButton(nextLabel, null, false, (Action) onNext, composer, 0, 6);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1983866141);
                        String startLabel = StringResources.string(R.string.onb_start, composer);
                        Object onStart = composer.rememberedValue();
                        // The start callback captures no state, so it is remembered without keys
                        // and built only once.
                        if (onStart == empty) {
                            onStart = new IndexedAction(2);
                            composer.updateRememberedValue(onStart);
                        }
                        Widgets.primaryButton(startLabel, null, false, (Action) onStart, composer, 3072, 6);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-1370979623);
                    String commitLabel = StringResources.string(R.string.onb_limit_commit, composer);
                    // Keyed on the plan's ordinal and the step state, so the commit callback is
                    // rebuilt when the plan shown changes.
                    boolean commitChanged = composer.changed(plan.ordinal()) | composer.changed(step);
                    Object onCommit = composer.rememberedValue();
                    if (commitChanged || onCommit == empty) {
                        onCommit = new ActionTask(15, plan, step);
                        composer.updateRememberedValue(onCommit);
                    }
                    Widgets.primaryButton(commitLabel, null, false, (Action) onCommit, composer, 0, 6);
                    boolean laterStepChanged = composer.changed(step);
                    Object onLater = composer.rememberedValue();
                    if (laterStepChanged || onLater == empty) {
                        onLater = new StepAction(step, 3);
                        composer.updateRememberedValue(onLater);
                    }
                    // The later button spans the full width under the commit button.
                    Widgets.textButton((Action) onLater, Sizing.fillMaxWidth(emptyModifier, 1.0f), false, null, null, null, ButtonContents.later, composer, 805306416, 508);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-1983896151);
                String nextLabel = StringResources.string(R.string.next, composer);
                // Next stays disabled until a quiz answer sets the rate above zero.
                boolean hasRate = getRate(rate) > 0.0d;
                boolean nextChanged = composer.changed(rate) | composer.changed(step);
                Object onNext = composer.rememberedValue();
                if (nextChanged || onNext == empty) {
                    onNext = new ActionTask(14, rate, step);
                    composer.updateRememberedValue(onNext);
                }
                Widgets.primaryButton(nextLabel, null, hasRate, (Action) onNext, composer, 0, 2);
                composer.endReplaceGroup();
            }
            // The first endNode closes the footer column and the second closes the outer screen
            // column opened at the top.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own; the
        // registered callback then reruns the function with the same changed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartAction(changed, 20));
        }
    }

    /**
     * Shows one full-width, accent-colored line built from a plural resource, using the plan's
     * count and formatted duration. Change detection uses the enum ordinal rather than the object.
     */
    public static final void PlanLabel(StarterPlan plan, Composer composer, int changed) {
        composer.startRestartGroup(1270369116);
        // Bit 4 marks the plan as changed and bit 2 as unchanged. For example, changed 0 with an
        // unchanged ordinal gives dirty 2, so (dirty & 3) == 2 lets the composer skip the body.
        int dirty = changed | (composer.changed(plan.ordinal()) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object[] labelArgs = new Object[2];
            int count = plan.count;
            labelArgs[0] = count;
            labelArgs[1] = TimeLimitsKt.formatDuration(plan.duration, composer);
            String label = StringResources.plural(R.plurals.onb_plan, count, labelArgs, composer);
            Modifier modifier = Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            TextStyle style = ((TypeScale) composer.consume(Locals.typography)).bodyMedium;
            Texts.text(label, modifier, Palette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback keeps the plan so a recomposition of this group alone can
            // redraw the same label.
            scope.updateScope(new TaggedRestart(changed, 6, plan));
        }
    }

    /**
     * Draws a selectable full-width card with a label, an optional subtitle and an optional badge.
     * Bit 4 of defaults marks subtitle as defaulted and bit 8 marks badge; both then resolve to
     * null.
     */
    public static final void OptionButton(String option, boolean selected, String subtitle, String badge, Action onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(788174309);
        // Each parameter gets a pair of dirty bits, the higher meaning changed and the lower
        // unchanged: option uses 4/2, selected 32/16, subtitle 256/128, badge 2048/1024 and
        // onClick 16384/8192.
        int dirty = changed | (composer.changed(option) ? 4 : 2) | (composer.changed(selected) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        int dirtyWithSubtitle;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // A defaulted subtitle gets both bits, 384; the skip check below tests only the lower
            // bit of each pair, so it counts as unchanged.
            dirtyWithSubtitle = dirty | 384;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtyWithSubtitle = dirty | (composer.changed(subtitle) ? 256 : 128);
        }
        int badgeDefault = defaults & 8;
        int dirtyWithBadge;
        String badgeValue;
        if (badgeDefault != 0) {
            // Same treatment for a defaulted badge, with both bits 3072.
            dirtyWithBadge = dirtyWithSubtitle | 3072;
            badgeValue = badge;
        } else {
            badgeValue = badge;
            dirtyWithBadge = dirtyWithSubtitle | (composer.changed(badge) ? 2048 : 1024);
        }
        // onClick is compared by instance rather than by equality.
        int dirtyAll = dirtyWithBadge | (composer.changedInstance(onClick) ? 16384 : 8192);
        // Mask 9363 keeps bit 0 and the lower bit of each pair, and skipping is allowed only when
        // the result is exactly 9362, meaning every parameter is unchanged and bit 0 is clear. For
        // example, a changed selected flag leaves bit 16 clear, giving 9346, so the card redraws.
        if (composer.shouldExecute((dirtyAll & 9363) != 9362, dirtyAll & 1)) {
            // Defaults are resolved to null only in the executing branch; the restart callback
            // below receives these resolved values.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (badgeDefault != 0) {
                badgeValue = null;
            }
            // A selected card gets a 12 percent accent fill and a 1.5-wide accent border; an
            // unselected one gets the surface color and a 1.0 outline. The flags shift selected's
            // bits right by 3 (32 becomes 4) and onClick's right by 9 (16384 becomes 32), and 384
            // fills the third parameter slot.
            Cards.selectableCard(selected, onClick, Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f).then(new SizeModifier(0.0f, 60.0f, 0.0f, Float.NaN, 5)), Shapes.rounded(18.0f),
                    selected ? ColorMath.withAlpha(0.12f, Palette.accent) : Palette.surface, Decorations.border(selected ? 1.5f : 1.0f, selected ? Palette.accent : Palette.outline),
                    ComposeFunctions.composableLambda(1933806075, new OptionContent(selected, subtitleValue, option, badgeValue), composer), composer, dirtyAll >> 3 & 14 | 384 | dirtyAll >> 9 & 112, 1480);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OptionButtonRestart(option, selected, subtitleValue, badgeValue, onClick, changed, defaults));
        }
    }

    /**
     * Shows four 8-high dots in a row. The dot whose index equals page is accent-colored and 24
     * wide; the others use the inactive color and are 8 wide.
     */
    public static final void PageIndicator(int page, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2043926698);
        // Dirty pairs are 4/2 for page and 32/16 for modifier; mask 19 with target 18 allows
        // skipping only when both are unchanged and bit 0 is clear.
        int dirty = (composer.changed(page) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment(0)), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
            Updaters.set(NodeOps.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeOps.setKeyHash, composer, keyHashValue);
            Updaters.check(composer, NodeOps.checkDeactivated);
            Updaters.set(NodeOps.setModifier, composer, materialized);
            composer.startReplaceGroup(-385184923);
            // The count is fixed at 4, matching steps 0 to 3, so a page outside that range
            // highlights no dot.
            for (int index = 0; index < 4; index++) {
                long color = index == page ? Palette.accent : Palette.inactive;
                Boxes.box(ComposeFunctions.background(Sizing.width(Sizing.height(EmptyModifier.INSTANCE, 8.0f), index == page ? 24.0f : 8.0f), color, Shapes.circle), composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierRestart(modifier, page, changed, 1));
        }
    }

    // Shifts a packed offset by (x - 12, y - 12) times the scale.
    public static final long pointAt(long offset, float scale, float x, float y) {
        // The high 32 bits of the offset hold x and the low 32 bits hold y, as raw float bits.
        // Example: an offset of (100, 50), scale 2, x 14 and y 12 gives (104, 50).
        float shiftedX = (x - 12.0f) * scale + Float.intBitsToFloat((int) (offset >> 32));
        float shiftedY = (y - 12.0f) * scale + Float.intBitsToFloat((int) (offset & 4294967295L));
        // Masking y to its low 32 bits stops the sign extension of a negative y from overwriting x
        // in the high half.
        return (long) Float.floatToRawIntBits(shiftedX) << 32 | Float.floatToRawIntBits(shiftedY) & 4294967295L;
    }

    /**
     * Fills the path with fillBrush, then strokes it twice: first a 22 * scale wide accent stroke
     * at 25 percent alpha, then a 9 * scale stroke with strokeBrush drawn over it. At scale 2 the
     * widths are 44 and 18.
     */
    public static final void drawDecorations(PathDrawing drawing, DrawPath path, DrawBrush fillBrush, float scale, DrawBrush strokeBrush) {
        PathDrawing.drawPathWithBrush(drawing, path, fillBrush, null, 60);
        PathDrawing.drawPathWithColor(drawing, path, ColorMath.withAlpha(0.25f, Palette.accent), new StrokeStyle(22.0f * scale, 0, 0, 30), 52);
        PathDrawing.drawPathWithBrush(drawing, path, strokeBrush, new StrokeStyle(9.0f * scale, 0, 0, 30), 52);
    }

    /**
     * Draws a box 320 high and full width, with a full-size canvas behind four rotated platform
     * icons placed around its center.
     */
    public static final void PlatformRates(int changed, Composer composer) {
        composer.startRestartGroup(-1696292402);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            Modifier boxModifier = Sizing.height(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 320.0f);
            BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeOps.setMeasurePolicy, composer, boxPolicy);
            Updaters.set(NodeOps.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeOps.setKeyHash, composer, keyHashValue);
            Updaters.check(composer, NodeOps.checkDeactivated);
            Updaters.set(NodeOps.setModifier, composer, materialized);
            FillModifier fillModifier = Sizing.fillMaxSize;
            // The draw block captures nothing, so it is remembered once and the canvas receives
            // the same instance on every pass.
            Object onDraw = composer.rememberedValue();
            if (onDraw == Slots.empty) {
                onDraw = new SwitchFunction(19);
                composer.updateRememberedValue(onDraw);
            }
            // The canvas is emitted before the icons, so they are drawn on top of it.
            Canvases.canvas(fillModifier, (DrawBlock) onDraw, composer, 54);
            composer.startReplaceGroup(-1209980264);
            Trio[] placements = new Trio[4];
            // Offsets are packed as in pointAt, with x in the high bits and y in the low bits.
            // Instagram sits at (-118, -64) from the box center.
            long instagramOffset = (long) Float.floatToRawIntBits(-118.0f) << 32 | Float.floatToRawIntBits(-64.0f) & 4294967295L;
            Float instagramRotation = -12.0f;
            placements[0] = new Trio(Platform.INSTAGRAM, new PackedOffset(instagramOffset), instagramRotation);
            long youtubeOffset = (long) Float.floatToRawIntBits(104.0f) << 32 | Float.floatToRawIntBits(-108.0f) & 4294967295L;
            Float youtubeRotation = 10.0f;
            placements[1] = new Trio(Platform.YOUTUBE, new PackedOffset(youtubeOffset), youtubeRotation);
            long tiktokOffset = (long) Float.floatToRawIntBits(128.0f) << 32 | Float.floatToRawIntBits(-6.0f) & 4294967295L;
            Float tiktokRotation = 8.0f;
            placements[2] = new Trio(Platform.TIKTOK, new PackedOffset(tiktokOffset), tiktokRotation);
            long snapchatOffset = (long) Float.floatToRawIntBits(110.0f) << 32 | Float.floatToRawIntBits(82.0f) & 4294967295L;
            Float snapchatRotation = -6.0f;
            placements[3] = new Trio(Platform.SNAPCHAT, new PackedOffset(snapchatOffset), snapchatRotation);
            // Each placement is unpacked into its offset, applied through Decorations.offset, and
            // its rotation, applied through a graphics layer.
            for (Trio placement : (List<Trio>) UiFunctions.listOf(placements)) {
                Platform platform = (Platform) placement.first;
                long offset = ((PackedOffset) placement.second).packed;
                float rotation = placement.third.floatValue();
                String symbol = platform.symbol;
                Modifier iconModifier = Decorations.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
                // A graphics layer is added only for a nonzero rotation, so an unrotated icon gets
                // no extra layer.
                if (rotation != 0.0f) {
                    iconModifier = GraphicsLayers.graphicsLayer(iconModifier, 0.0f, rotation, null, 524031);
                }
                Widgets.platformIcon(symbol, 48.0f, iconModifier, composer, 48, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartAction(changed, 19));
        }
    }

    /**
     * Maps daily hours to a starter plan: zero or less gives BALANCED, below 1 gives FOCUSED, 1 up
     * to below 3 gives BALANCED, and 3 or more gives GENTLE. A NaN rate fails every comparison and
     * also ends at GENTLE.
     */
    public static final StarterPlan planForRate(double rate) {
        StarterPlan balanced = StarterPlan.BALANCED;
        if (rate <= 0.0d) {
            return balanced;
        }
        if (rate < 1.0d) {
            return StarterPlan.FOCUSED;
        }
        if (rate < 3.0d) {
            return balanced;
        }
        return StarterPlan.GENTLE;
    }
}
