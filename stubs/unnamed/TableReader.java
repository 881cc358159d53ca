// Stands in for androidx.room.util.TableInfo.read: reads the table through the real Room code.
package unnamed;

import androidx.room.util.TableInfo;

public final class TableReader {
    public static TableSpec read(SqlConnection connection, String tableName) {
        return new TableSpec(TableInfo.read(connection, tableName));
    }
}
