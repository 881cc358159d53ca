// Stands in for foundation's LazyLayoutItemContentFactory.CachedItemContent (index, key and the cached content).
package unnamed;

public final class CachedItem {
    public final ComposableCache owner;
    public final int index;
    public final Object key;
    public CompositionLambda content;

    public CachedItem(ComposableCache owner, int index, Object key) {
        this.owner = owner;
        this.index = index;
        this.key = key;
    }
}
