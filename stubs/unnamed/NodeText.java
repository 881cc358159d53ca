// Stands in for kotlin.ranges.RangesKt.until under the shrunk name NodeText.
package unnamed;

public final class NodeText {
    private NodeText() {
    }

    /** The ints from start up to but not including end. */
    public static Range range(int start, int end) {
        return new Range(start, end - 1);
    }
}
