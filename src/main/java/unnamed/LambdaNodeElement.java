/*
 * Modifier element that carries a mapper function into a CallbackNode. create installs the
 * function on a new node. update swaps it on an existing node and, for an attached node, pushes it
 * to the owner's layout coordinator.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

final class LambdaNodeElement extends ModifierNodeElement<TreeNode> {
    public final ValueMapper block;

    public LambdaNodeElement(ValueMapper valueMapper) {
        this.block = valueMapper;
    }

    @Override // unnamed.NodeElement
    public final TreeNode create() {
        CallbackNode node = new CallbackNode();
        node.callback = this.block;
        return node;
    }

    @Override // unnamed.NodeElement
    public final void update(TreeNode treeNode) {
        CallbackNode callbackNode = (CallbackNode) treeNode;
        ValueMapper mapper = this.block;
        callbackNode.callback = mapper;
        // Only attached nodes have an owner to query, so a detached node just keeps the new
        // callback. A null coordinator skips the layer update.
        if (callbackNode.node.attached) {
            LayoutCoordinator layer = NodeUtils.requireOwner(callbackNode, 2).coordinator;
            if (layer != null) {
                layer.updateLayerBlock(mapper, true);
            }
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LambdaNodeElement)) {
            return false;
        }
        LambdaNodeElement that = (LambdaNodeElement) obj;
        // Equality is by identity of the mapper, so a newly allocated function with the same
        // behaviour still counts as a different element.
        return this.block == that.block;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.block.hashCode();
    }
}
