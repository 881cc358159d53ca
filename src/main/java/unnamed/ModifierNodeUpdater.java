/*
 * Two-argument updater whose behaviour is chosen by kind. Kind 0 stores a parent context on the
 * holder's slot layout state, kind 1 installs a new slot measure policy on a node, and any other
 * kind binds the holder to the node's layout state and applies the holder's policy.
 */
package unnamed;

public final class ModifierNodeUpdater extends BaseLambda implements Action2 {
    public final int kind;
    public final LayoutStateHolder holder;

    public ModifierNodeUpdater(LayoutStateHolder stateHolder, int kind) {
        super(2);
        this.kind = kind;
        this.holder = stateHolder;
    }

    @Override // unnamed.Action2
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        LayoutStateHolder holder = this.holder;
        switch (kind) {
            case 0:
                LayoutNodeRef layoutNode = (LayoutNodeRef) obj;
                ParentContext parentContext = (ParentContext) obj2;
                SlotLayoutState state = holder.state();
                // Kind 0 ignores the node argument and only stores the context on the current
                // state.
                state.parentContext = parentContext;
                return unit;
            case 1:
                LayoutNodeRef targetNode = (LayoutNodeRef) obj;
                Action2 content = (Action2) obj2;
                SlotLayoutState current = holder.state();
                String label = current.label;
                // A new policy object is built on every call from the current state, the given
                // content and the state's label.
                SlotMeasurePolicy measurePolicy = new SlotMeasurePolicy(current, content, label);
                targetNode.setMeasurePolicy(measurePolicy);
                return unit;
            default:
                LayoutNodeRef rootNode = (LayoutNodeRef) obj;
                LayoutStateHolder receivedHolder = (LayoutStateHolder) obj2;
                SlotPolicy policy = holder.policy;
                SlotLayoutState layoutState = rootNode.layoutState;
                // A node without a layout state gets one built with the holder's policy and keeps
                // it, so later calls reuse the same state object.
                if (layoutState == null) {
                    layoutState = new SlotLayoutState(rootNode, policy);
                    rootNode.layoutState = layoutState;
                }
                holder.cachedState = layoutState;
                holder.state().prepare();
                SlotLayoutState refreshed = holder.state();
                // When the state carries a different policy, that policy is swapped in, the state
                // is refreshed with false, and its root is asked to remeasure.
                if (refreshed.policy != policy) {
                    refreshed.policy = policy;
                    refreshed.refresh(false);
                    LayoutNodeRef.requestRemeasure(refreshed.root, false, 7);
                }
                return unit;
        }
    }
}
