// Stands in for androidx.compose.ui.node.ModifierNodeElement under the shrunk member names: create/update hand on to createNode/updateNode.
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class ElementBase extends ModifierNodeElement<NodeBase> {
    public abstract NodeBase createNode();

    public abstract void updateNode(NodeBase node);

    @Override
    public final NodeBase create() {
        return createNode();
    }

    @Override
    public final void update(NodeBase node) {
        updateNode(node);
    }
}
