// Stands in for the merged content lambda (kind 4) of a cached lazy item (compile-only: it composes nothing).
package unnamed;

public final class IndexedLambda implements Action2 {
    public final int kind;
    public final ComposableCache cache;
    public final CachedItem item;

    public IndexedLambda(int kind, ComposableCache cache, CachedItem item) {
        this.kind = kind;
        this.cache = cache;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
