// Stands in for compose-ui's SubcomposeLayoutState as its setter lambdas (ModifierNodeUpdater) read it: the slot policy and the node state.
package unnamed;

public final class LayoutStateHolder {
    public SlotPolicy policy;
    public SlotLayoutState cachedState;

    public SlotLayoutState state() {
        if (cachedState == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return cachedState;
    }
}
