// Stands in for androidx.room.util.DBUtil.dropFtsSyncTriggers.
package unnamed;

import androidx.room.util.DBUtil;

public final class DbUtils {
    public static void finishMigration(SqlConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
