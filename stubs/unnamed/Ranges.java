// Stands in for the shrunk holder of kotlin.ranges.RangesKt.until, foundation's interval search and the quiz's hours rounding (MathKt.roundToInt) under the name Ranges.
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }

    /** The index of the span holding position in a span table, by binary search over span starts. */
    public static int findIndex(int position, Table table) {
        int low = 0;
        int high = table.array.length - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (((Span) table.array[middle]).start <= position) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }

    /** Daily hours as a whole number: 0.5 gives 1, 2.0 gives 2. */
    public static int toHours(double hours) {
        return MathKt.roundToInt(hours);
    }
}
