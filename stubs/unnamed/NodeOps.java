// Stands in for ComposeUiNode.Companion's node constructor and setters under the shrunk name NodeOps.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeOps {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;
    public static final NodeFactory constructor = new NodeFactory(NODE.getConstructor());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NODE.getSetMeasurePolicy());
    public static final NodeSetter setLocals = new NodeSetter(NODE.getSetResolvedCompositionLocals());
    public static final NodeSetter setKeyHash = new NodeSetter(NODE.getSetCompositeKeyHash());
    public static final NodeCheck checkDeactivated = new NodeCheck(NODE.getApplyOnDeactivatedNodeAssertion());
    public static final NodeSetter setModifier = new NodeSetter(NODE.getSetModifier());

    private NodeOps() {
    }
}
