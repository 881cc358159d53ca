/*
 * Draws the app's status and settings widgets with Compose, and holds two helpers: one opens
 * screens and one reads the clock. Each drawing function follows one pattern. It opens a restart
 * group, folds argument changes into a dirty bit mask, and skips its body when the mask shows
 * nothing changed. On exit it registers a block holding the same arguments, which the runtime
 * calls to run it again. showSettingsCard reuses showTextWithModifier for its subtitle,
 * showStatusChip gets its label from getStatusText, and rememberCurrentTime passes the tick from
 * defaultValue as its effect key.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.format.DateUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.belsazo.reelguard.R;

import kotlin.jvm.functions.Function3;

public abstract class StatusUi {

    // Provided by the root (a tick that moves on each resume), so what is keyed on it is read again when the app
    // comes back; without a provider, reading it fails.
    public static final ProvidableCompositionLocal defaultValue
            = CompositionLocalKt.staticCompositionLocalOf(
            new MissingLocal(
                    9
            )
    );

    /**
     * Shows text in the theme's body style. In the mask, the value 4 means the text changed and 2
     * that it did not; the body is skipped only when the low two bits equal 2, and dirty & 1 is
     * passed along as the flag.
     */
    public static final void showStatusText(String text, Composer composer, int changed) {
        // getClass() on the argument throws at once if text is null; the same check guards the
        // required arguments of the other functions.
        text.getClass();
        composer.startRestartGroup(-623912641);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(
                (dirty & 3) != 2, dirty & 1
        )) {
            Text.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((LocalTheme) composer.consume(ThemeLocals.localTheme)).bodyStyle, composer, dirty & 0xe, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can recompose this call, so the block is
        // registered only when a scope exists.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusTextBlock(
                    text, changed
            ));
        }
    }

    /**
     * Shows caption text in the secondary colour with a leading indent. In defaults, bit 2 means
     * the modifier was omitted and becomes EmptyModifier, and bit 4 means the indent was omitted
     * and becomes 0. The text's change state sits in mask bits 0x6, the modifier's in 0x30 and the
     * indent's in 0x180; each is checked here only when the caller left its slot at zero.
     */
    public static final void showTextWithModifier(String s, Modifier modifier, int indent, Composer composer,
                                                  int changed, int defaults) {
        s.getClass();
        composer.startRestartGroup(45558507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(
                    s
            ) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int skipModifier = defaults & 2;
        Modifier modifier1;
        if (skipModifier != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }

        if ((changed & 0x180) == 0) {
            int indentFlag;
            // An omitted indent counts as unchanged (128) without asking the composer.
            if ((defaults & 4) == 0 && composer.changed(indent)) {
                indentFlag = 256;
            } else {
                indentFlag = 128;
            }
            dirty |= indentFlag;
        }

        // 0x93 selects the flag bit and the low unchanged bit of each slot; 146 is 2 + 16 + 128,
        // meaning all three are unchanged, and that is the only case that skips.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            // When the caller asks to keep defaults and they are still valid, the defaults block
            // is skipped and the values passed in stand; otherwise omitted arguments get their
            // defaults here.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // With the indent defaulted, its change bits are cleared from the mask.
                    dirty &= ~0x380;
                }
            } else {
                modifier1 = skipModifier != 0 ? EmptyModifier.instance : modifier1;
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    indent = 0;
                }
            }
            composer.endDefaults();
            TextStyle localTextStyle =
                    ((LocalTheme) composer.consume(
                            ThemeLocals.localTheme
                    )).captionStyle;
            // The mask for Text.show forwards the text and modifier bits and adds 0x180; the
            // indent bits are shifted down by 6 into the second mask.
            Text.show(s, modifier1, Colors.secondaryText, 0L, null, 0L, new TextIndent(indent), 0L, 0, false, 0, 0,
                    localTextStyle, composer, dirty & 0xe | 0x180 | dirty & 0x70,
                    dirty >> 6 & 0xe, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextWithModifierBlock(
                    s, modifier1, indent, changed, defaults
            ));
        }
    }

    /**
     * Draws a full-width card with rounded corners of 22 in the surface colour, with a border and
     * the given content inside. In changed1, bit 1 means the modifier was omitted (EmptyModifier)
     * and bit 2 the colour (Colors.defaultBorder). The content lambda is compared by instance, not
     * by equality.
     */
    public static final void showBadge(Modifier modifier, long color, Function3 shape, Composer composer, int changed,
                                       int changed1) {
        composer.startRestartGroup(-600345317);
        int skipModifier = changed1 & 1;
        int dirty;
        Modifier modifier0;
        if (skipModifier != 0) {
            dirty = changed | 6;
            modifier0 = modifier;
        } else if ((changed & 6) == 0) {
            modifier0 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier0 = modifier;
            dirty = changed;
        }
        int skipColor = changed1 & 2;
        if (skipColor != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(shape) ? 256 : 128;
        }

        // Skips only when all three slots report unchanged (2 + 16 + 128 = 146) and the flag bit
        // is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (skipModifier != 0) {
                modifier0 = EmptyModifier.instance;
            }
            if (skipColor != 0) {
                color = Colors.defaultBorder;
            }
            Modifier modifier1 = Size.fillWidth(modifier0, 1.0F);
            Shape shape0 = Shapes.rounded(22.0F);
            long surface = Colors.surface;
            long defaultBorder = Colors.defaultBorder;
            int marker = Color.marker;
            // A border colour other than the default gets a 1.5 wide border; the default colour
            // keeps width 1.0.
            CardSurface.draw(modifier1, shape0, surface, 0L,
                    Border.of(!ColorUtils.same(color, defaultBorder) ? 1.5F : 1.0F, color),
                    Composables.lambda(-1975826528, new BadgeContent(shape, 2), composer), composer,
                    12583296, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BadgeBlock(
                    modifier0, color, shape, changed, changed1
            ));
        }
    }

    /**
     * Emits a scrollable, padded column node with 14 of spacing between children, an optional
     * title in the theme's title style, and then the caller's content inside the column.
     */
    public static final void showTitledContent(String title, Function3 content, Composer composer, int changed) {
        composer.startRestartGroup(980518943);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(
                    title
            ) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier modifier = Padding.padding(
                    Padding.paddingAxes(Widgets.scrollable(Size.fullSize, Widgets.rememberScroll(composer)), 16.0F, 0.0F, 2),
                    0.0F, 0.0F, 24.0F, 7);
            MeasurePolicy measurePolicy = Column.measurePolicy(
                    new Spacing(14.0F, true, new ErrorUtils(0)),
                    MutationPolicies.columnAlignment,
                    composer,
                    6
            );
            // The composite key hash, the current locals and the materialized modifier are
            // gathered before the node opens, then written into it by the setters below.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap qs = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = Modifiers.materialize(
                    composer,
                    modifier
            );

            ComposeNodes.companion.getClass();
            NodeFactory factory = ComposeUi.factory;

            // A new node is created only while inserting; on later passes the existing node is
            // reused and the setters are applied to it.
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Composers.set(
                    ComposeUi.setMeasurePolicy, composer, measurePolicy
            );
            Composers.set(
                    ComposeUi.setLocalMap, composer, qs
            );
            Integer integer = hashCode;
            Composers.set(ComposeUi.setCompositeKeyHash, composer, integer);
            Composers.apply(
                    composer, ComposeUi.applyKeyHash
            );
            Composers.set(
                    ComposeUi.setModifier,
                    composer,
                    modifier1
            );

            // Separate replace groups keep the title and no-title cases apart in the slot table,
            // so switching between them replaces the group instead of misreading its slots.
            if (title != null) {
                composer.startReplaceGroup(1669400815);
                Modifier modifier2 = Padding.padding(Size.fillWidth(EmptyModifier.instance, 1.0F), 0.0F, 14.0F, 4.0F, 5);
                TextStyle textStyle =
                        ((LocalTheme) composer.consume(
                                ThemeLocals.localTheme
                        )).titleStyle;
                Text.show(title, modifier2, 0L, 0L, null, 0L, new TextIndent(3), 0L, 0, false, 0, 0, textStyle,
                        composer, dirty & 0xe | 0x30, 0, 130044);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1669564185);
                composer.endReplaceGroup();
            }

            Integer i18 = 54;
            // Content runs before endNode closes the column, so its children attach to this
            // column.
            content.invoke(
                    ColumnReceiver.instance, composer, i18
            );
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitledContentBlock(
                    changed, 3, title, content
            ));
        }
    }

    /**
     * Shows a status as a pill with a fully rounded background. The colours come from the status
     * kind and the label from getStatusText, padded 12 by 6 in the chip style.
     */
    public static final void showStatusChip(Status status, Composer composer, int changed) {
        composer.startRestartGroup(-1913671301);
        int dirty = changed | (composer.changed(
                status
        ) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ValuePair pair;
            // Limited and Scheduled share the accent content colour but differ in background;
            // Blocked uses its own text colour; Allowed uses the off background with secondary
            // text.
            if (status instanceof Limited) {
                Color limitedContainer = new Color(
                        Colors.limitedBackground
                );
                Color limitedContent = new Color(
                        Colors.accentContent
                );
                pair = new ValuePair(limitedContainer, limitedContent);
            } else if (status instanceof Blocked) {
                Color blockedContainer = new Color(
                        Colors.blockedBackground
                );
                Color blockedContent = new Color(
                        Color.blockedText
                );
                pair = new ValuePair(blockedContainer, blockedContent);
            } else if (status instanceof Scheduled) {
                Color scheduledContainer = new Color(
                        Colors.scheduledBackground
                );
                Color scheduledContent = new Color(
                        Colors.accentContent
                );
                pair = new ValuePair(scheduledContainer, scheduledContent);
            } else {
                // A status outside the four kinds goes to ErrorUtils.fail and returns.
                if (!status.equals(Allowed.instance)) {
                    ErrorUtils.fail();
                    return;
                }
                Color allowedContainer = new Color(
                        Colors.offBackground
                );
                Color allowedContent = new Color(
                        Colors.secondaryText
                );
                pair = new ValuePair(allowedContainer, allowedContent);
            }

            long containerColor = ((Color) pair.first).value;
            long contentColor = ((Color) pair.second).value;
            Text.show(
                    getStatusText(status, composer),
                    Padding.paddingXY(Composables.background(EmptyModifier.instance, containerColor, Shapes.roundedFull), 12.0F, 6.0F),
                    contentColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    ((LocalTheme) composer.consume(ThemeLocals.localTheme)).chipStyle,
                    composer,
                    0,
                    24576,
                    114680
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusChipBlock(
                    changed, 1, status
            ));
        }
    }

    /**
     * Draws a settings row: an optional icon, a weighted column with the title and an optional
     * subtitle, then a switch bound to enabled and onClick. Title, subtitle and enabled are always
     * compared by value and onClick by instance; bit 8 in defaults means the icon was omitted and
     * becomes null.
     */
    public static final void showSettingsCard(String title, String subtitle, boolean enabled, IconImage function2,
                                      ToggleCallback onClick, Composer composer, int changed, int defaults) {
        title.getClass();
        onClick.getClass();
        composer.startRestartGroup(1823737863);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128);
        int skipIcon = defaults & 8;
        IconImage icon;
        if (skipIcon != 0) {
            dirty |= 0xc00;
            icon = function2;
        } else if ((changed & 0xc00) == 0) {
            icon = function2;
            dirty |= composer.changed(function2) ? 2048 : 1024;
        } else {
            icon = function2;
        }
        int dirty1 = dirty | (composer.changedInstance(onClick) ? 16384 : 8192);

        // 0x2493 selects the flag bit and the low bit of each of the five slots; 9362 (0x2492) is
        // the all-unchanged case that skips.
        if (composer.shouldExecute((dirty1 & 0x2493) != 9362, dirty1 & 1)) {
            if (skipIcon != 0) {
                icon = null;
            }

            VerticalAlignment vertical = MutationPolicies.rowAlignment;
            RowMeasurePolicy measurePolicy = Row.measurePolicy(
                    Arrangements.rowArrangement,
                    vertical,
                    composer,
                    48
            );

            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap qs = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = Modifiers.materialize(
                    composer,
                    EmptyModifier.instance
            );

            ComposeNodes.companion.getClass();
            NodeFactory factory = ComposeUi.factory;

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeUi.setMeasurePolicy;
            Composers.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = ComposeUi.setLocalMap;
            Composers.set(setLocalMap, composer, qs);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeUi.setCompositeKeyHash;
            Composers.set(setKeyHash, composer, integer);
            NodeCheck applyKeyHash = ComposeUi.applyKeyHash;
            Composers.apply(composer, applyKeyHash);
            NodeSetter setModifier = ComposeUi.setModifier;
            Composers.set(setModifier, composer, modifier1);

            if (icon != null) {
                composer.startReplaceGroup(1187644402);
                // The icon's change bits sit at 0xc00, and shifting right by 9 moves them into the
                // 0xe slot.
                Widgets.icon(icon, 0L, 0.0F, composer, dirty1 >> 9 & 0xe, 6);
            } else {
                // Both icon branches open a replace group and share the single endReplaceGroup
                // below.
                composer.startReplaceGroup(-1837714785);
            }

            composer.endReplaceGroup();

            // The column takes the remaining width through a weight of 1, and its first padding
            // value is 14 only when an icon is shown.
            Modifier textModifier = Padding.padding(new Weight(1.0F, true), icon != null ? 14.0F : 0.0F, 0.0F, 0.0F, 10);
            MeasurePolicy measurePolicy1 = Column.measurePolicy(
                    Arrangements.columnArrangement,
                    MutationPolicies.columnAlignment,
                    composer,
                    0
            );
            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap qs1 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = Modifiers.materialize(
                    composer,
                    textModifier
            );
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Composers.set(setMeasurePolicy, composer, measurePolicy1);
            Composers.set(setLocalMap, composer, qs1);
            // NodeHelpers.setKeyHash receives the same key-hash setter and check that the row
            // applies in two separate calls.
            NodeHelpers.setKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            Composers.set(setModifier, composer, modifier2);

            Text.show(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((LocalTheme) composer.consume(ThemeLocals.localTheme)).labelStyle, composer, dirty1 & 0xe, 0, 131070);

            if (subtitle != null) {
                composer.startReplaceGroup(-612485028);
                // Passing 6 as defaults (bits 2 and 4) makes showTextWithModifier use
                // EmptyModifier and indent 0; the subtitle bits move from 0x70 down to the first
                // slot.
                showTextWithModifier(subtitle, null, 0, composer, dirty1 >> 3 & 0xe, 6);
            } else {
                composer.startReplaceGroup(-1807152267);
            }

            composer.endReplaceGroup();
            // This endNode closes the text column, so the switch below is placed in the row; the
            // second endNode closes the row.
            composer.endNode();

            Switch.show(
                    enabled,
                    onClick,
                    null,
                    false,
                    null,
                    composer,
                    dirty1 >> 6 & 0xe | dirty1 >> 9 & 0x70
            );

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsCardBlock(title, subtitle, enabled, icon, onClick, changed, defaults));
        }
    }

    /**
     * Tries to start the intent; if that throws, it opens this app's system details page instead,
     * and a failure of that fallback is swallowed.
     */
    public static final void startActivitySafely(Context context, Intent intent) {
        Object outcome;
        context.getClass();
        try {
            context.startActivity(intent);
            outcome = UnitValue.instance;
        } catch (Throwable th) {
            outcome = new Failure(th);
        }

        Throwable failure = Results.exceptionOf(outcome);

        // Fall back to the app's system settings page
        if (failure != null) {
            try {
                Intent data = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                // The fallback is started as a new task, which Android requires when the context
                // is not an activity.
                data.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(data);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Returns the current time in milliseconds from remembered state, which is handed with a
     * remembered NextDayWait block to an effect keyed on the tick from defaultValue. The three
     * remembered values are read back in call order, so their order must not change.
     */
    public static final long rememberCurrentTime(Composer composer) {
        Object consume = composer.consume(defaultValue);
        // Read on every call, but it only seeds the state the first time.
        Long timeMillis = System.currentTimeMillis();
        Object state = composer.rememberedValue();
        Object empty = Slots.empty;
        if (state == empty) {
            state = new NextDayWait(2, null, 1);
            composer.updateRememberedValue(state);
        }

        EffectBlock untilNextDay = (EffectBlock) state;
        Object timeState = composer.rememberedValue();
        if (timeState == empty) {
            timeState = Composers.stateOf(timeMillis);
            composer.updateRememberedValue(timeState);
        }

        MutableState time = (MutableState) timeState;
        // A different wait block instance rebuilds the effect, so the effect never keeps an old
        // block.
        boolean shouldRestart = composer.changedInstance(untilNextDay);
        Object effectContent = composer.rememberedValue();
        if (shouldRestart || effectContent == empty) {
            effectContent = new Effect(untilNextDay, time, null, 1);
            composer.updateRememberedValue(effectContent);
        }

        Arrangements.launchEffect((EffectBlock) effectContent, composer, consume);
        return ((Number) time.getValue()).longValue();
    }

    /**
     * Picks the label for a status, each kind in its own replace group. Allowed maps to the off
     * string, and Limited to a plural keyed on the remaining count, which is also its format
     * argument. Blocked and Scheduled format their end time, showing only the clock time when it
     * falls today and otherwise adding the abbreviated weekday. Any other status reaches
     * ErrorUtils.fail and null is returned.
     */
    public static final String getStatusText(Status status, Composer composer) {
        String quantityString;
        if (status.equals(Allowed.instance)) {
            composer.startReplaceGroup(-130726166);
            quantityString = StringResources.string(R.string.status_off, composer);
            composer.endReplaceGroup();
            return quantityString;
        }

        if (status instanceof Limited) {
            composer.startReplaceGroup(-130723998);
            Object[] args = new Object[1];
            int remaining = ((Limited) status).remaining;
            args[0] = remaining;
            String str = StringResources.plural(R.plurals.status_left, remaining, args, composer);
            composer.endReplaceGroup();
            return str;
        }

        boolean isBlocked = status instanceof Blocked;
        int flags = DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_WEEKDAY | DateUtils.FORMAT_ABBREV_WEEKDAY;
        if (isBlocked) {
            composer.startReplaceGroup(-130721120);
            long until = ((Blocked) status).until;
            // For example, an end time later today prints just the clock time, while one on
            // another day also gets the short weekday name.
            int dateFlags = DateUtils.isToday(until) ? DateUtils.FORMAT_SHOW_TIME : flags;
            Object[] objArr = new Object[1];
            String time = DateUtils.formatDateTime((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), until, dateFlags);
            time.getClass();
            objArr[0] = time;
            quantityString = StringResources.stringWithArgs(R.string.status_locked, objArr, composer);
            composer.endReplaceGroup();
            return quantityString;
        }

        if (status instanceof Scheduled) {
            composer.startReplaceGroup(-130718336);
            long until = ((Scheduled) status).until;
            int dateFlags = DateUtils.isToday(until) ? DateUtils.FORMAT_SHOW_TIME : flags;
            Object[] objArr2 = new Object[1];
            String time = DateUtils.formatDateTime((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), until, dateFlags);
            time.getClass();
            objArr2[0] = time;
            quantityString = StringResources.stringWithArgs(R.string.status_paused, objArr2, composer);
            composer.endReplaceGroup();
            return quantityString;
        }

        composer.startReplaceGroup(-130726952);
        composer.endReplaceGroup();
        ErrorUtils.fail();
        return null;
    }
}
