// Stands in for the pending remember entry RoomRefresher queues (a set and its index).
package unnamed;

public final class PendingEntry {
    public final ScopeSet set;
    public final int index;

    public PendingEntry(ScopeSet set, int index) {
        this.set = set;
        this.index = index;
    }
}
