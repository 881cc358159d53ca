// Stands in for androidx.sqlite.SQLiteStatement under the shrunk name SqlStatement (what SqlConnection.prepare gives).
package unnamed;

import androidx.sqlite.SQLiteStatement;

public interface SqlStatement extends SQLiteStatement {
}
