package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.belsazo.reelguard.data.DailyCount
import com.belsazo.reelguard.data.ReelEvent
import com.belsazo.reelguard.data.Unlock
import kotlinx.coroutines.flow.Flow

typealias QueryTask = DayQuery
typealias PackageCount = DailyCount

/** Access to reel_event, daily_count and unlock. */
class ReelDao(@JvmField val database: RoomDatabase) {
    val db: RoomDatabase get() = database

    /** The day's rows per app, most reels first. */
    fun observeDayUsage(day: String): DataFlow = DataFlow(createFlow(database, false, arrayOf("daily_count"), DayQuery(day, 7)))

    @Suppress("UNCHECKED_CAST")
    fun find(day: String): Flow<List<DailyCount>> = observeDayUsage(day) as Flow<List<DailyCount>>

    suspend fun countFor(day: String): Int = performSuspending(database, true, false, DayQuery(day, 5)) as Int

    /** Stores the event and adds it to its app's count for the day. */
    suspend fun insert(event: ReelEvent) = performSuspending(database, false, true) { connection ->
        connection.run("INSERT INTO reel_event (app, at, dwellMs, day) VALUES (?, ?, ?, ?)") {
            bindText(1, event.app); bindLong(2, event.at); bindLong(3, event.dwellMs); bindText(4, event.day)
        }
        connection.run(
            "INSERT INTO daily_count (day, app, count, dwellMs) VALUES (?, ?, 1, ?) " +
                "ON CONFLICT(day, app) DO UPDATE SET count = count + 1, dwellMs = dwellMs + excluded.dwellMs",
        ) { bindText(1, event.day); bindText(2, event.app); bindLong(3, event.dwellMs) }
    }

    suspend fun insertUnlock(unlock: Unlock) = performSuspending(database, false, true) { connection ->
        connection.run("INSERT INTO unlock (at, day) VALUES (?, ?)") { bindLong(1, unlock.at); bindText(2, unlock.day) }
    }

    /** Drops events and unlocks before [cutoff] and the daily counts of the days before its day. */
    suspend fun deleteBefore(cutoff: Long) = performSuspending(database, false, true) { connection ->
        connection.run("DELETE FROM reel_event WHERE at < ?") { bindLong(1, cutoff) }
        connection.run("DELETE FROM unlock WHERE at < ?") { bindLong(1, cutoff) }
        connection.run("DELETE FROM daily_count WHERE day < ?") { bindText(1, localDay(cutoff)) }
    }
}

internal fun SQLiteConnection.run(sql: String, bind: SQLiteStatement.() -> Unit) {
    prepare(sql).use { it.bind(); it.step() }
}

internal fun localDay(millis: Long): String =
    java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString()

/** Queries of one day: kind 4 counts unlocks, 5 sums reels, 7 lists the per-app rows. */
class DayQuery(private val day: String, private val kind: Int) : (SQLiteConnection) -> Any {
    override fun invoke(connection: SQLiteConnection): Any = when (kind) {
        4 -> connection.prepare("SELECT COUNT(*) FROM unlock WHERE day = ?").use { st ->
            st.bindText(1, day); st.step(); st.getLong(0).toInt()
        }
        5 -> connection.prepare("SELECT COALESCE(SUM(count), 0) FROM daily_count WHERE day = ?").use { st ->
            st.bindText(1, day); st.step(); st.getLong(0).toInt()
        }
        else -> connection.prepare("SELECT day, app, count, dwellMs FROM daily_count WHERE day = ? ORDER BY count DESC, app").use { st ->
            st.bindText(1, day)
            buildList { while (st.step()) add(DailyCount(st.getText(0), st.getText(1), st.getLong(2).toInt(), st.getLong(3))) }
        }
    }
}

/** One day's reel total. The screens read the same row as DayUsage (date, value) and DayStat (reelCount). */
open class DayUsage(@JvmField val date: String, @JvmField val value: Int)

open class DayStat(date: String, @JvmField val reelCount: Int) : DayUsage(date, reelCount)

class DayCount(date: String, @JvmField val count: Int) : DayStat(date, count)

class HourCount(@JvmField val hour: Int, @JvmField val count: Int)

/** A row read for its watch time (the Stats tab sums it). */
open class WatchSession(@JvmField val durationMs: Long)

/** One app's reels and watch time over a range; [name] is the app's label. */
class Stat(@JvmField val name: String, @JvmField val count: Int, durationMs: Long) : WatchSession(durationMs)

/** A per-app row, read for its package. */
open class AppEntry(@JvmField val packageName: String)

/** Queries over the days from..to: kind 1 reels per day, 2 reels per hour of day, 3 reels and watch time per app. */
class DateRangeQuery(private val kind: Int, private val from: String, private val to: String) : (SQLiteConnection) -> Any {
    override fun invoke(connection: SQLiteConnection): Any = when (kind) {
        1 -> rows(connection, "SELECT day, SUM(count) FROM daily_count WHERE day BETWEEN ? AND ? GROUP BY day ORDER BY day") {
            DayCount(getText(0), getLong(1).toInt())
        }
        2 -> rows(
            connection,
            "SELECT CAST(strftime('%H', at / 1000, 'unixepoch', 'localtime') AS INTEGER) AS hour, COUNT(*) " +
                "FROM reel_event WHERE day BETWEEN ? AND ? GROUP BY hour ORDER BY hour",
        ) { HourCount(getLong(0).toInt(), getLong(1).toInt()) }
        else -> rows(
            connection,
            "SELECT app, SUM(count) AS total, SUM(dwellMs) FROM daily_count WHERE day BETWEEN ? AND ? GROUP BY app ORDER BY total DESC",
        ) { Stat(AppLabels.labelFor(getText(0)), getLong(1).toInt(), getLong(2)) }
    }

    private fun <T> rows(connection: SQLiteConnection, sql: String, row: SQLiteStatement.() -> T): List<T> =
        connection.prepare(sql).use { st ->
            st.bindText(1, from); st.bindText(2, to)
            buildList { while (st.step()) add(st.row()) }
        }
}

/** The reel recorder's transaction body (kind 1): store the event and its count. */
class SuspendTask(private val dao: ReelDao, private val event: ReelEvent, unused: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        dao.insert(event)
    }
}
