/*
 * Describes a three-table SQLite schema to the schema layer. It creates and drops the tables,
 * forwards the open and post-migration hooks, and checks after a migration that the live tables
 * match the expected layout. validateMigration checks reel_event, daily_count and unlock in that
 * order and returns at the first mismatch, so later tables are not read once one fails.
 */
package unnamed;

import com.belsazo.reelguard.data.AppDb_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class AppDbOpenDelegate extends SchemaDelegate {
    public final AppDb_Impl database;

    public AppDbOpenDelegate(AppDb_Impl appDb) {
        // Schema version 1 and two hash strings go to the base class. The first hash is the same
        // value createAllTables writes into room_master_table, so a change to the table layout
        // means changing both places together.
        super(1, "56d2b44c35be19465c6c59beb139c32a", "54c556385b6c7e66cbff7066fe70bcae");
        this.database = appDb;
    }

    @Override // unnamed.SchemaDelegate
    public final void createAllTables(SqlConnection connection) {
        // getClass here only forces a NullPointerException on a null connection before any
        // statement runs; the other hooks use the same check.
        connection.getClass();
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `reel_event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `app` TEXT NOT NULL, `at` INTEGER NOT NULL, `dwellMs` INTEGER NOT NULL, `day` TEXT NOT NULL)");
        SqlExec.execute(connection, "CREATE INDEX IF NOT EXISTS `index_reel_event_day` ON `reel_event` (`day`)");
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `daily_count` (`day` TEXT NOT NULL, `app` TEXT NOT NULL, `count` INTEGER NOT NULL, `dwellMs` INTEGER NOT NULL, PRIMARY KEY(`day`, `app`))");
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS `unlock` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `at` INTEGER NOT NULL, `day` TEXT NOT NULL)");
        SqlExec.execute(connection, "CREATE INDEX IF NOT EXISTS `index_unlock_day` ON `unlock` (`day`)");
        SqlExec.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 is replaced rather than appended, so running this method again on an existing
        // database still leaves a single hash row.
        SqlExec.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '56d2b44c35be19465c6c59beb139c32a')");
    }

    @Override // unnamed.SchemaDelegate
    public final void dropAllTables(SqlConnection connection) {
        connection.getClass();
        // Only the three data tables are named. SQLite removes each index together with its table,
        // while room_master_table is kept.
        SqlExec.execute(connection, "DROP TABLE IF EXISTS `reel_event`");
        SqlExec.execute(connection, "DROP TABLE IF EXISTS `daily_count`");
        SqlExec.execute(connection, "DROP TABLE IF EXISTS `unlock`");
    }

    @Override // unnamed.SchemaDelegate
    public final void onCreate(SqlConnection connection) {
        connection.getClass();
    }

    @Override // unnamed.SchemaDelegate
    public final void onOpen(SqlConnection db) {
        db.getClass();
        // Open handling is handed to the database object with the same connection.
        database.handleOpen(db);
    }

    @Override // unnamed.SchemaDelegate
    public final void onPreMigrate(SqlConnection db) {
        db.getClass();
    }

    @Override // unnamed.SchemaDelegate
    public final void onPostMigrate(SqlConnection db) {
        db.getClass();
        // Post-migration work goes to a shared helper with the same connection.
        DbUtils.finishMigration(db);
    }

    @Override // unnamed.SchemaDelegate
    public final ConditionalDelay validateMigration(SqlConnection db) {
        db.getClass();
        // Expected columns are keyed by name. The fourth ColumnSpec argument is 1 for each
        // AUTOINCREMENT id, 1 and 2 for day and app following their order in the daily_count
        // PRIMARY KEY clause, and 0 for every other column.
        Map linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("app", new ColumnSpec("app", "TEXT", true, 0, null, 1));
        linkedHashMap.put("at", new ColumnSpec("at", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("dwellMs", new ColumnSpec("dwellMs", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("day", new ColumnSpec("day", "TEXT", true, 0, null, 1));
        // The first set stays empty for reel_event. The second holds its single ascending index on
        // day, as createAllTables creates it.
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet<>();
        linkedHashSet2.add(new IndexSpec("index_reel_event_day", false, Helpers.listOf("day"), Helpers.listOf("ASC")));
        TableSpec expectedReelEvent = new TableSpec("reel_event", linkedHashMap, linkedHashSet, linkedHashSet2);
        // TableReader reads the table as it exists in the connection, and TableSpec.equals decides
        // whether it matches.
        TableSpec foundReelEvent = TableReader.read(db, "reel_event");
        if (!expectedReelEvent.equals(foundReelEvent)) {
            // A failed check returns false with a message naming the table and entity class and
            // printing both specs, for example when the live table lacks the day index.
            return new ConditionalDelay("reel_event(com.belsazo.reelguard.data.ReelEvent).\n Expected:\n" + expectedReelEvent + "\n Found:\n" + foundReelEvent, false);
        }
        Map linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("day", new ColumnSpec("day", "TEXT", true, 1, null, 1));
        linkedHashMap2.put("app", new ColumnSpec("app", "TEXT", true, 2, null, 1));
        linkedHashMap2.put("count", new ColumnSpec("count", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("dwellMs", new ColumnSpec("dwellMs", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet<>();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet<>();
        // daily_count has no separate index in either set; its key is expressed only through the
        // primary-key positions of day and app.
        TableSpec expectedDailyCount = new TableSpec("daily_count", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        TableSpec foundDailyCount = TableReader.read(db, "daily_count");
        if (!expectedDailyCount.equals(foundDailyCount)) {
            return new ConditionalDelay("daily_count(com.belsazo.reelguard.data.DailyCount).\n Expected:\n" + expectedDailyCount + "\n Found:\n" + foundDailyCount, false);
        }
        Map linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("at", new ColumnSpec("at", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("day", new ColumnSpec("day", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet<>();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet<>();
        linkedHashSet6.add(new IndexSpec("index_unlock_day", false, Helpers.listOf("day"), Helpers.listOf("ASC")));
        TableSpec expectedUnlock = new TableSpec("unlock", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        TableSpec foundUnlock = TableReader.read(db, "unlock");
        if (!expectedUnlock.equals(foundUnlock)) {
            return new ConditionalDelay("unlock(com.belsazo.reelguard.data.Unlock).\n Expected:\n" + expectedUnlock + "\n Found:\n" + foundUnlock, false);
        }
        // A null message with true is returned only after all three tables have matched.
        return new ConditionalDelay((String) null, true);
    }
}
