// Stands in for kotlin.collections' asReversed() (ReversedListReadOnly) under the shrunk name GroupCache: iterated from the end through a ReversedIterator.
package unnamed;

import java.util.List;

public final class GroupCache {
    private final List list;

    public GroupCache(List list) {
        this.list = list;
    }

    public ReversedIterator iterator() {
        return new ReversedIterator(list.listIterator(list.size()));
    }
}
