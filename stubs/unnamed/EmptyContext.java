// Stands in for kotlin.coroutines.EmptyCoroutineContext as the coroutines copies use it.
package unnamed;

public final class EmptyContext implements ContextSet {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public ContextSet minusKey(Object key) {
        return this;
    }

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public ContextSet plus(ContextElement element) {
        return element;
    }
}
