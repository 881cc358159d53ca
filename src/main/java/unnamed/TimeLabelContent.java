/*
 * Composable content lambdas that show a time label, with the style chosen by the kind fixed at
 * construction. Kind 0 draws a lock icon and the label at 58 sp into the caller's column, then a
 * row of unit captions whose count depends on the label's format. Kind 1 shows the label in the
 * title style, and any other kind shows it in the label style inside a row scope. Each branch
 * first checks the incoming flags and skips to the group end when the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import com.belsazo.reelguard.R;

import java.util.Iterator;

import kotlin.Unit;

public final class TimeLabelContent implements Action3 {
    public final String label;
    public final int kind;

    public TimeLabelContent(String str, int kind) {
        this.kind = kind;
        this.label = str;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // first is the receiver scope, second the Composer and third the change flags;
                // other types throw ClassCastException, and a null Integer throws on unboxing.
                ColumnReceiver scope = (ColumnReceiver) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                Integer secondsUnit = Integer.valueOf(R.string.unit_sec);
                Integer minutesUnit = Integer.valueOf(R.string.unit_min);
                scope.getClass();
                // With mask 17, skipping is offered only when the masked flags equal 16, e.g.
                // flags 16 or 18 but not 17.
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    ImageVector icon = MaterialIconsKt.lock;
                    BaseModifier base = BaseModifier.INSTANCE;
                    IconView.draw(icon, null, SizeModifiers.size(base, 28.0f), AppColors.accent, composer, 3510, 0);
                    TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypeScales.LOCAL)).title;
                    long fontSize = ValueBase.sp(58);
                    String label = this.label;
                    TextUi.text(label, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 24576, 0, 131054);
                    RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(36.0f, true, new ErrorUtils(0)), MutationPolicies.rowTop, composer, 6);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    UiModifier modifier = ModifierUtils.materialize(composer, base);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // The row node opened here holds only the unit captions; the icon and big
                    // label above are siblings in the caller's column.
                    composer.startNode();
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
                    // two colons means the label includes hours
                    int colons = 0;
                    // E.g. "1:05:30" has two colons and gets hour, minute and second captions;
                    // "05:30", or any other colon count, gets only minute and second.
                    for (int pos = 0; pos < label.length(); pos++) {
                        if (label.charAt(pos) == ':') {
                            colons++;
                        }
                    }
                    Iterable units = colons == 2 ? StdHelpers.listOf(new Integer[]{Integer.valueOf(R.string.unit_hr), minutesUnit, secondsUnit}) : StdHelpers.listOf(new Integer[]{minutesUnit, secondsUnit});
                    // The replace group wraps a loop that emits either two or three captions, so
                    // the varying number of children stays inside one group.
                    composer.startReplaceGroup(1987070790);
                    Iterator it = units.iterator();
                    while (it.hasNext()) {
                        // Captions use the subtle colour and the caption style and are spaced
                        // apart by the row's 36-unit arrangement.
                        TextUi.text(ComposeUtils.string(((Number) it.next()).intValue(), composer), null, CommonUi.subtleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScales.LOCAL)).caption, composer, 384, 0, 131066);
                    }
                    composer.endReplaceGroup();
                    // endReplaceGroup must close before endNode so groups and nodes nest
                    // correctly.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnReceiver scope = (ColumnReceiver) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypeScales.LOCAL)).title;
                    TextUi.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The default branch casts first to RowReceiver, so it expects to be called from a
                // row scope rather than a column.
                RowReceiver scope = (RowReceiver) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    TextStyleSpec labelStyle = ((TypeScale) composer.consume(TypeScales.LOCAL)).label;
                    TextUi.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
