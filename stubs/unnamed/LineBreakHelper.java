// Stands in for foundation's auto-size layout scope of a MultiParagraphLayoutCache (compile-only: sp and px are taken as equal, and a measure fits).
package unnamed;

public final class LineBreakHelper {
    public final MultiParagraphLayoutCache cache;
    public CachedLayout lastResult;

    public LineBreakHelper(MultiParagraphLayoutCache cache) {
        this.cache = cache;
    }

    public float toPx(long sp) {
        return Float.intBitsToFloat((int) sp);
    }

    public long toSp(float px) {
        return Float.floatToRawIntBits(px) & 0xffffffffL;
    }

    public Object measure(long constraints, long fontSize) {
        return lastResult;
    }
}
