/*
 * Checks what a fresh start leaves behind under PhoneRunner, which sets up WorkManager before
 * onCreate: the Room file and its schema, read back through a second raw connection, the Prefs
 * defaults and the preferences file they write to, and the unique summary work.
 */
package com.belsazo.reelguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.belsazo.reelguard.data.Prefs;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

import unnamed.AppGraph;

/** A fresh start through ReelGuardApp.onCreate: database, prefs and the daily summary work. */
@RunWith(PhoneRunner.class)
public class AppStartTest {
    @Test
    public void freshStartOpensTheDatabaseReadsDefaultsAndSchedulesTheSummary() throws Exception {
        ReelGuardApp app = ApplicationProvider.getApplicationContext();
        // Holds only if starting the app stored itself in AppGraph before the test ran.
        assertEquals(app, AppGraph.app);

        // Room opens the file on first use: count today's reels through the DAO.
        assertEquals(0, (int) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> AppGraph.getDb().reelEventDao().countFor("2026-01-01", continuation)));
        File file = app.getDatabasePath("reelguard.db");
        assertTrue(file.exists());
        List<String> names = new ArrayList<>();
        // A separate read-only connection. Try-with-resources closes the cursor and then the
        // database, and the query skips SQLite's own sqlite_ tables.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type IN ('table', 'index') AND name NOT LIKE 'sqlite_%' ORDER BY name", null)) {
            while (c.moveToNext()) {
                names.add(c.getString(0));
            }
            // The version is SQLite's user_version, which is where Room keeps its schema version.
            assertEquals(1, db.getVersion());
        }
        // containsAll is used, so extra tables or indexes don't fail the check, and the whole list
        // becomes the failure message.
        assertTrue(names.toString(), names.containsAll(List.of("reel_event", "daily_count", "unlock", "index_reel_event_day", "index_unlock_day", "room_master_table")));

        Prefs prefs = AppGraph.getPrefs();
        assertEquals(10, prefs.getAllowedReels());
        assertEquals(50, prefs.getDailyGoal());
        // 23 * 60 = 1380, a count of minutes.
        assertEquals(23 * 60, prefs.getQuietStart());
        assertTrue(prefs.getBubbleEnabled());
        prefs.setBlockEnabled(true);
        // The default of false makes this fail if setBlockEnabled did not write the key.
        assertTrue(app.getSharedPreferences("reelguard", 0).getBoolean("block_enabled", false));
        assertEquals(Boolean.TRUE, prefs.blockEnabled$delegate.getValue(Prefs.delegates[1]));

        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("daily_summary").get();
        assertEquals(1, work.size());
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
        // At most 24 hours, so the first summary falls within a day.
        assertFalse(work.get(0).getInitialDelayMillis() > 24L * 3600 * 1000);
    }
}
