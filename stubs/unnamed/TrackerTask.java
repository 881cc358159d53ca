// Stands in for the merged tracker callbacks InvalidationTracker (a dead copy of Room's) builds with a kind code.
package unnamed;

public final class TrackerTask {
    public final Object owner;
    public final int kind;

    public TrackerTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
