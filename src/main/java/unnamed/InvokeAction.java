/*
 * Two-argument action that stores a content store, key, layout options, timeout and flags at
 * construction.
 */
package unnamed;

public final class InvokeAction implements Action2 {
    public final ContentStore store;
    public final String key;
    public final LayoutOptions options;
    public final long timeoutMs;
    public final int flags;

    public InvokeAction(ContentStore store, String key, LayoutOptions options, long timeoutMs, int flags) {
        this.store = store;
        this.key = key;
        this.options = options;
        this.timeoutMs = timeoutMs;
        this.flags = flags;
    }

    /**
     * invoke casts the second argument to Integer, so a non-Integer throws ClassCastException and
     * null throws NullPointerException. Otherwise it returns the unit singleton.
     */
    @Override // unnamed.Action2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        return UnitValue.INSTANCE;
    }
}
