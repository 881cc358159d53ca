// Stands in for androidx.sqlite.SQLite.execSQL.
package unnamed;

import androidx.sqlite.SQLite;

public final class SqlExec {
    public static void execute(SqlConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
