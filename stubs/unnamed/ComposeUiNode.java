// Stands in for androidx.compose.ui.node.ComposeUiNode's companion members, read as static fields in library copies.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Copies five node functions from the real companion once, at class load.
 */
public final class ComposeUiNode {
    private static final androidx.compose.ui.node.ComposeUiNode.Companion NODE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Function0 Constructor = NODE.getConstructor();
    public static final Function2 SetMeasurePolicy = NODE.getSetMeasurePolicy();
    public static final Function2 SetCompositionLocalMap = NODE.getSetResolvedCompositionLocals();
    public static final Function2 SetCompositeKeyHash = NODE.getSetCompositeKeyHash();
    public static final Function2 SetModifier = NODE.getSetModifier();

    private ComposeUiNode() {
    }
}
