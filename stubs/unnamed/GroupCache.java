// Stands in for two kotlin pieces under the shrunk name GroupCache: kotlin.text's MatchResult.groupValues (the match's
// groups, "" for a group that did not take part) and kotlin.collections' asReversed() (iterated from the end).
package unnamed;

import java.util.List;

public final class GroupCache {
    private final MatchState match;
    private final List list;

    public GroupCache(MatchState match) {
        this.match = match;
        this.list = null;
    }

    public GroupCache(List list) {
        this.match = null;
        this.list = list;
    }

    public Object get(int index) {
        String group = match.matcher.group(index);
        return group != null ? group : "";
    }

    public ReversedIterator iterator() {
        return new ReversedIterator(list.listIterator(list.size()));
    }
}
