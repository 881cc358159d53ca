/*
 * Emits one Compose UI layout node that wraps a child composable, with the node's modifier chosen
 * by an integer kind. The composer calls invoke with itself and a flags int. The body either skips
 * the group, or starts a reusable node, writes its measure policy, composition locals, key hash
 * and modifier through the composer's node-update calls, runs the wrapped block to emit children,
 * and ends the node. Kind 0 adds a column-style modifier with a horizontal alignment, kind 1 a
 * weighted row-style modifier with another alignment, and every other kind uses the empty
 * modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Action2 {
    /**
     * Selects the switch branch in invoke. 0 and 1 have their own modifiers, and any other value,
     * negative ones included, takes the shared empty-modifier path.
     */
    public final int kind;
    /**
     * Invoked with the composer and 0 between node creation and endNode, so whatever it emits is
     * attached to this node as children.
     */
    public final Action2 block;

    public ComposableLambda(int i, Action2 action2) {
        this.kind = i;
        this.block = action2;
    }

    @Override
    public final Object invoke(Object action1, Object Int1) {
        int kind = this.kind;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Action2 block = this.block;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) action1;
                int intValue = ((Number) Int1).intValue();
                // Passes shouldExecute whether the low two flag bits differ from 2, plus bit 0.
                // For flags 2 (bits 10) the first argument is false, and if the composer then
                // declines, the else branch skips the group.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Styles the empty modifier with the column layout settings, then appends the
                    // horizontal alignment after it in the chain.
                    Modifier modifier = SharedKt.withStyle(emptyModifier, Layouts.ColumnMeasure);
                    Alignment.Horizontal bias = MutationPolicies.columnBias;
                    Modifier aligned = modifier.then(new AlignmentModifier(bias));
                    // Every kind uses this same policy, built from the shared box alignment with
                    // the second argument false.
                    MeasurePolicy measurePolicy = BoxKt.rememberMeasurePolicy(MutationPolicies.boxAlignment, false);
                    // The key hash and composition locals are read before the node opens, so they
                    // describe this call site and its surrounding composition.
                    int compositeKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // Composed modifiers are resolved against the composer here, before the node
                    // is started.
                    Modifier materialized = ComposedModifierKt.materialize(composer, aligned);
                    Function0 constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    // When inserting, this group is new and a node is built from the constructor.
                    // Otherwise the node already at this slot is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Properties are written only after createNode or useNode, because the updates
                    // target the current node.
                    NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeUiNode.SetCompositionLocalMap, composer, compositionLocalMap);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The hash is kept in a remembered slot, so SetCompositeKeyHash runs on first
                    // insertion or when the hash changes, and is skipped when it matches the
                    // stored value.
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        composer.updateRememberedValue(compositeKeyHash);
                        composer.apply(compositeKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(ComposeUiNode.SetModifier, composer, materialized);
                    // Child content runs inside the open node with flags 0, so the nodes it emits
                    // land under this node before endNode closes it.
                    block.invoke(composer, 0);
                    composer.endNode();
                } else {
                    // Even when skipping, the composer must be moved past the group's slots so
                    // later groups stay aligned.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) action1;
                int intValue = ((Number) Int1).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Same node emission as kind 0, except that the base modifier is a weight of 1
                    // with its second flag false, styled for row layout and aligned by the row
                    // bias.
                    Modifier modifier = SharedKt.withStyle(new WeightModifier(1.0F, false), Layouts.RowMeasure);
                    Alignment.Horizontal bias = MutationPolicies.rowBias;
                    Modifier aligned = modifier.then(new AlignmentModifier(bias));
                    MeasurePolicy measurePolicy = BoxKt.rememberMeasurePolicy(MutationPolicies.boxAlignment, false);
                    int compositeKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, aligned);
                    Function0 constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeUiNode.SetCompositionLocalMap, composer, compositionLocalMap);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        composer.updateRememberedValue(compositeKeyHash);
                        composer.apply(compositeKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(ComposeUiNode.SetModifier, composer, materialized);
                    block.invoke(composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) action1;
                int intValue = ((Number) Int1).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Kinds 2, 3 and the default branch are identical: no weight, style or
                    // alignment is added, and only the empty modifier is materialized.
                    MeasurePolicy measurePolicy = BoxKt.rememberMeasurePolicy(MutationPolicies.boxAlignment, false);
                    int compositeKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, emptyModifier);
                    Function0 constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeUiNode.SetCompositionLocalMap, composer, compositionLocalMap);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        composer.updateRememberedValue(compositeKeyHash);
                        composer.apply(compositeKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(ComposeUiNode.SetModifier, composer, materialized);
                    block.invoke(composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) action1;
                int intValue = ((Number) Int1).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    MeasurePolicy measurePolicy = BoxKt.rememberMeasurePolicy(MutationPolicies.boxAlignment, false);
                    int compositeKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, emptyModifier);
                    Function0 constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeUiNode.SetCompositionLocalMap, composer, compositionLocalMap);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        composer.updateRememberedValue(compositeKeyHash);
                        composer.apply(compositeKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(ComposeUiNode.SetModifier, composer, materialized);
                    block.invoke(composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) action1;
                int intValue = ((Number) Int1).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    MeasurePolicy measurePolicy = BoxKt.rememberMeasurePolicy(MutationPolicies.boxAlignment, false);
                    int compositeKeyHash = ComposablesKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, emptyModifier);
                    Function0 constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeUiNode.SetCompositionLocalMap, composer, compositionLocalMap);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        composer.updateRememberedValue(compositeKeyHash);
                        composer.apply(compositeKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(ComposeUiNode.SetModifier, composer, materialized);
                    block.invoke(composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
