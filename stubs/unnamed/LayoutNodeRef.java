// Stands in for compose-ui's LayoutNode as SubcomposeLayoutState's setters use it (compile-only).
package unnamed;

public class LayoutNodeRef {
    public SlotLayoutState layoutState;
    public SlotMeasurePolicy measurePolicy;

    public void setMeasurePolicy(SlotMeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public static void requestRemeasure(LayoutNodeRef node, boolean forceRequest, int mask) {
    }
}
