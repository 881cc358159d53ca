// Stands in for androidx.room.RoomDatabase as InvalidationTracker (a dead copy of Room's) reads it: options = useTempTrackingTable.
package unnamed;

public abstract class DatabaseHandle {
    public boolean options;
}
