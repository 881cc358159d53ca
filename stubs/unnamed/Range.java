// Stands in for kotlin.ranges.IntRange (first, last, an iterator with a more flag).
package unnamed;

public class Range implements Iterable<Integer> {
    public final int first;
    public final int last;

    public Range(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new RangeIterator(first, last);
    }
}
