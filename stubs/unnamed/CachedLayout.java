// Stands in for ui-text's TextLayoutResult (layout input, laid-out paragraph, size).
package unnamed;

public final class CachedLayout {
    public final LayoutParams params;
    public final LayoutInput input;
    public final long size;

    public CachedLayout(LayoutParams params, LayoutInput input, long size) {
        this.params = params;
        this.input = input;
        this.size = size;
    }
}
