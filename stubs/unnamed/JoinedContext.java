// Stands in for kotlin.coroutines.CombinedContext as the coroutines copies build it (element first, then the rest).
package unnamed;

public final class JoinedContext implements ContextSet {
    public final ContextSet element;
    public final ContextSet rest;

    public JoinedContext(ContextSet element, ContextSet rest) {
        this.element = element;
        this.rest = rest;
    }

    @Override
    public ContextSet minusKey(Object key) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object get(Object key) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public ContextSet plus(ContextElement added) {
        return new JoinedContext(added, this);
    }
}
