// Stands in for androidx.sqlite.SQLiteConnection under the name the generated schema code uses.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface SqlConnection extends SQLiteConnection {
}
