// Stands in for the generated side of androidx.room.RoomOpenDelegate: hands Room's calls on to the
// SqlConnection overloads and turns validateMigration's ConditionalDelay into Room's ValidationResult.
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class SchemaDelegate extends RoomOpenDelegate {
    public SchemaDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(SqlConnection connection);

    public abstract void dropAllTables(SqlConnection connection);

    public abstract void onCreate(SqlConnection connection);

    public abstract void onOpen(SqlConnection connection);

    public abstract void onPreMigrate(SqlConnection connection);

    public abstract void onPostMigrate(SqlConnection connection);

    public abstract ConditionalDelay validateMigration(SqlConnection connection);

    static SqlConnection wrap(SQLiteConnection connection) {
        if (connection instanceof SqlConnection) {
            return (SqlConnection) connection;
        }
        return new SqlConnection() {
            @Override
            public SQLiteStatement prepare(String sql) {
                return connection.prepare(sql);
            }

            @Override
            public void close() {
                connection.close();
            }
        };
    }

    /**
     * These SQLiteConnection callbacks are final here. Each one passes a SqlConnection view to the
     * matching abstract overload, whereas a Room-generated delegate implements these callbacks
     * directly.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(wrap(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(wrap(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate(wrap(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(wrap(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(wrap(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(wrap(connection));
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        ConditionalDelay result = validateMigration(wrap(connection));
        return new ValidationResult(result.valid, result.message);
    }
}
