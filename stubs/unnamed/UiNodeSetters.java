// Stands in for ComposeUiNode.Companion's node constructor and setters under the shrunk name UiNodeSetters (hands on to NodeOps).
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory constructor = NodeOps.constructor;
    public static final NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeOps.setLocals;
    public static final NodeSetter setKeyHash = NodeOps.setKeyHash;
    public static final NodeCheck update = NodeOps.checkDeactivated;
    public static final NodeSetter setModifier = NodeOps.setModifier;

    private UiNodeSetters() {
    }
}
