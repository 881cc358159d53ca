// Stands in for androidx.compose.runtime.snapshots.SnapshotKt's current snapshot: hands on to currentSnapshot().
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class SnapshotRegistry {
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
