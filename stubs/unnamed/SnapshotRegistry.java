// Stands in for compose runtime's snapshot globals (lock, apply observers) as the copies read them.
package unnamed;

public final class SnapshotRegistry {
    public static final Object LOCK = new Object();
    public static final java.util.List applyObservers = new java.util.ArrayList();

    private SnapshotRegistry() {
    }
}
