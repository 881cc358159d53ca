// Stands in for ComposeUiNode.Companion's node constructor and setters under the shrunk name ComposeUi (hands on to NodeOps).
package unnamed;

public final class ComposeUi {
    public static final NodeFactory factory = NodeOps.constructor;
    public static final NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeOps.setLocals;
    public static final NodeSetter setCompositeKeyHash = NodeOps.setKeyHash;
    public static final NodeCheck applyKeyHash = NodeOps.checkDeactivated;
    public static final NodeSetter setModifier = NodeOps.setModifier;

    private ComposeUi() {
    }
}
