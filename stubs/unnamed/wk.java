// Stands in for ComposeUiNode.Companion's node constructor and setters under the shrunk name wk.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class wk {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;
    public static final ql b = new ql(NODE.getConstructor());
    public static final g7 c = new g7(NODE.getSetModifier());
    public static final g7 d = new g7(NODE.getSetResolvedCompositionLocals());
    public static final g7 e = new g7(NODE.getSetMeasurePolicy());
    public static final g7 f = new g7(NODE.getSetCompositeKeyHash());
    public static final m3 g = new m3(NODE.getApplyOnDeactivatedNodeAssertion());

    private wk() {
    }
}
