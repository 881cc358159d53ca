// Stands in for compose-ui's LayoutNodeSubcompositionsState (compile-only).
package unnamed;

public class SlotLayoutState {
    public ParentContext parentContext;
    public String label;
    public SlotPolicy policy;
    public final LayoutNodeRef root;

    public SlotLayoutState(LayoutNodeRef root, SlotPolicy policy) {
        this.root = root;
        this.policy = policy;
    }

    public void prepare() {
    }

    public void refresh(boolean deactivate) {
    }
}
