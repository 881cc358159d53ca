// Stands in for compose runtime's snapshot globals (lock, apply observers) and SnapshotKt's current snapshot, as the copies read them.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class SnapshotRegistry {
    public static final Object LOCK = new Object();
    public static final java.util.List applyObservers = new java.util.ArrayList();
    public final Snapshot snapshot;

    public SnapshotRegistry(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public static SnapshotRegistry current() {
        return new SnapshotRegistry(SnapshotKt.currentSnapshot());
    }

    public long snapshotId() {
        return snapshot.getSnapshotId();
    }
}
