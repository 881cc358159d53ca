// Stands in for compose-ui's SubcomposeLayoutState as the unused copies use it: built with a slot reuse policy (PrefetchScreenContent), and a static the LayoutRenderer kind 1 copy reads only to initialise it.
package unnamed;

public final class LayoutState {
    public static int version;

    public final ReusePolicy policy;

    public LayoutState(ReusePolicy policy) {
        this.policy = policy;
    }
}
