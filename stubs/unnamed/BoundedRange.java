// Stands in for kotlin.ranges.IntRange as foundation's lazy-list copy reads it.
package unnamed;

public class BoundedRange extends Range {
    public BoundedRange(int first, int last) {
        super(first, last);
    }
}
