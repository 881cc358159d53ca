// Stands in for kotlin.ranges.IntProgressionIterator (more = hasNext).
package unnamed;

public class RangeIterator implements java.util.Iterator<Integer> {
    public boolean more;
    private final int last;
    private int next;

    public RangeIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.more = first <= last;
    }

    public int nextInt() {
        if (!more) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            more = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return more;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    // The slot-group iterator KeyedRangeIterable (a dead compose-runtime tooling copy) builds: an empty range here.
    public RangeIterator(SlotStore table, int group, SourceInfo sourceInfo, IndexRange range) {
        this(0, -1);
    }
}
