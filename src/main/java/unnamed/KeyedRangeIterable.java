/*
 * Iterable view over a range of slots in a slot store, starting from a given index. Each iterator
 * call creates a fresh RangeIterator over the same owner, start and bounds.
 */
package unnamed;

import java.util.Iterator;

public final class KeyedRangeIterable implements GroupData, Iterable, ReadOnlyMarker {
    public final IndexRange bounds;
    public final SlotStore owner;
    public final int startIndex;

    public KeyedRangeIterable(SlotStore slotStore, int startIndex, SourceInfo sourceInfo, IndexRange indexRange) {
        this.owner = slotStore;
        this.startIndex = startIndex;
        this.bounds = indexRange;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof KeyedRangeIterable) {
            KeyedRangeIterable keyedRangeIterable = (KeyedRangeIterable) obj;
            // The owner is matched by identity and the bounds by equals, so equal ranges in two
            // different stores are not equal.
            if (keyedRangeIterable.startIndex == this.startIndex && keyedRangeIterable.owner == this.owner && keyedRangeIterable.bounds.equals(this.bounds)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Equals ((startIndex*31) + owner hash) * 31 + bounds hash. For example, start 2, owner
        // hash 5 and bounds hash 7 give (62+5)*31+7 = 2084.
        return this.bounds.hashCode() + ((this.owner.hashCode() + (this.startIndex * 31)) * 31);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new RangeIterator(this.owner, this.startIndex, null, this.bounds);
    }
}
