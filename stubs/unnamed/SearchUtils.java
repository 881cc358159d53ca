// Stands in for foundation's interval binary search as SpanTable calls it.
package unnamed;

public final class SearchUtils {
    private SearchUtils() {
    }

    /** The index of the span holding position, by binary search over span starts. */
    public static int findIndex(int position, SpanList spans) {
        int low = 0;
        int high = spans.items.length - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (((IndexedSpan) spans.items[middle]).start <= position) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
