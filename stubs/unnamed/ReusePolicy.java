// Stands in for foundation's LazyLayoutItemReusePolicy (over the item content factory).
package unnamed;

public final class ReusePolicy implements SlotPolicy {
    public final ComposableCache cache;

    public ReusePolicy(ComposableCache cache) {
        this.cache = cache;
    }
}
