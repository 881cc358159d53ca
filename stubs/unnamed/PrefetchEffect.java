// Stands in for the DisposableEffect body that hands a prefetch state its scheduler (compile-only).
package unnamed;

public final class PrefetchEffect implements ValueMapper {
    public final PrefetchTarget target;
    public final ComposableCache cache;
    public final LayoutState layoutState;
    public final PrefetchScheduler scheduler;
    public final int kind;

    public PrefetchEffect(PrefetchTarget target, ComposableCache cache, LayoutState layoutState, PrefetchScheduler scheduler, int kind) {
        this.target = target;
        this.cache = cache;
        this.layoutState = layoutState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object map(Object scope) {
        return null;
    }
}
