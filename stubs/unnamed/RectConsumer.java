// Stands in for a four-int callback of a library copy (SpanTable.forEachSpan).
package unnamed;

public interface RectConsumer {
    void accept(int left, int top, int right, int bottom);
}
