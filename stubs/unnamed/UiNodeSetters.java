// Stands in for ComposeUiNode.Companion's node constructor and setters under the shrunk name UiNodeSetters (hands on to NodeOps).
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory constructor = NodeOps.constructor;
    public static final NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeOps.setLocals;
    public static final NodeSetter setKeyHash = NodeOps.setKeyHash;
    public static final NodeCheck update = NodeOps.checkDeactivated;
    public static final NodeSetter setModifier = NodeOps.setModifier;
    // The same under the names other screens read them by.
    public static final NodeSetter setLocalMap = NodeOps.setLocals;
    public static final NodeSetter setCompositeKeyHash = NodeOps.setKeyHash;
    public static final NodeCheck nodeCallback = NodeOps.checkDeactivated;
    public static final NodeCheck applyOnAttach = NodeOps.checkDeactivated;
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor(NodeOps.constructor);
    public static final NodeSetter SET_MEASURE_RULE = NodeOps.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeOps.setLocals;
    public static final NodeSetter SET_KEY_HASH = NodeOps.setKeyHash;
    public static final NodeCheck APPLY_KEY_HASH = NodeOps.checkDeactivated;
    public static final NodeSetter SET_MODIFIER = NodeOps.setModifier;

    private UiNodeSetters() {
    }
}
