// Stands in for WorkManager's WorkDatabasePathHelper constants (its log tag and the database's extra files) under the shrunk name WorkDatabasePaths.
package unnamed;

import androidx.work.Logger;

public final class WorkDatabasePaths {
    public static final String TAG = Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] DATABASE_EXTRA_FILES = {"-journal", "-shm", "-wal"};

    private WorkDatabasePaths() {
    }
}
