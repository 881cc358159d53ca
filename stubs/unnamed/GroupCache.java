// Stands in for kotlin.text's MatchResult.groupValues list: the match's groups, "" for a group that did not take part.
package unnamed;

public final class GroupCache {
    private final MatchState match;

    public GroupCache(MatchState match) {
        this.match = match;
    }

    public Object get(int index) {
        String group = match.matcher.group(index);
        return group != null ? group : "";
    }
}
