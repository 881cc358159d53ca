// Stands in for androidx.room.RoomDatabase under its shrunk name: hands the generated members on to the real class.
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class a01 extends RoomDatabase {
    public abstract a80 e();

    public abstract bv f();

    public abstract List d(LinkedHashMap autoMigrationSpecs);

    public abstract Set k();

    public abstract LinkedHashMap m();

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return f();
    }

    @Override
    public List createAutoMigrations(Map autoMigrationSpecs) {
        return d(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return k();
    }

    @Override
    protected Map getRequiredTypeConverterClasses() {
        return m();
    }

    public final void handleOpen(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
