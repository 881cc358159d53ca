// Stands in for the measure policy LayoutNodeSubcompositionsState.createMeasurePolicy builds (compile-only).
package unnamed;

public final class SlotMeasurePolicy {
    public final SlotLayoutState state;
    public final Action2 content;
    public final String label;

    public SlotMeasurePolicy(SlotLayoutState state, Action2 content, String label) {
        this.state = state;
        this.content = content;
        this.label = label;
    }
}
