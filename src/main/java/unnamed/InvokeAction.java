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

    @Override // unnamed.Action2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The lowest flag bit is always forced on before adjusting; flags 6 passes 7 to
        // adjustFlags.
        ContentRenderer.render(this.store, this.key, this.options, this.timeoutMs, (UiComposer) obj, ComposeUtils.adjustFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
