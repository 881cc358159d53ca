// Stands in for compose-ui's BlockGraphicsLayerModifier node (the layer block it holds).
package unnamed;

public final class CallbackNode extends TreeNode {
    public ValueMapper callback;
}
