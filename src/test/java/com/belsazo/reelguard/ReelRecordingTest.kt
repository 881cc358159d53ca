/*
 * Records reels straight into the database through MutationPolicies.update, then reads back the
 * stored rows and the state that UsageRepository.stateAt computes for a given instant. at() turns
 * a local time on a fixed day into epoch milliseconds in the system zone. prefs() seeds
 * preferences before recording. Room queries run through createFlow with DateRangeQuery objects
 * and take the flow's first emission. The policy tests cover the window limit with its cooldown,
 * the daily-goal lock, quiet hours across midnight, a pause, and free-listed packages.
 */
package com.belsazo.reelguard

import android.content.Context
import androidx.room.coroutines.createFlow
import androidx.test.core.app.ApplicationProvider
import com.belsazo.reelguard.block.BlockOverlayActivity
import com.belsazo.reelguard.data.Unlock
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import unnamed.AppGraph
import unnamed.Blocked
import unnamed.BlockReason
import unnamed.DateRangeQuery
import unnamed.DayCount
import unnamed.HourCount
import unnamed.Limited
import unnamed.MutationPolicies
import unnamed.Scheduled
import unnamed.Stat
import unnamed.UsageRepository

/** Reels recorded through MutationPolicies.update into the real database, and the limit policy they drive. */
@RunWith(PhoneRunner::class)
class ReelRecordingTest {
    private val app: Context = ApplicationProvider.getApplicationContext()
    private val zone = ZoneId.systemDefault()
    private val day = LocalDate.of(2026, 3, 10)
    private val recorder = MutationPolicies(0)

    /**
     * For example, at(9, 5) is 09:05 on day in the system zone.
     */
    private fun at(hour: Int, minute: Int = 0, date: LocalDate = day) =
        date.atTime(hour, minute).atZone(zone).toInstant().toEpochMilli()

    /**
     * Dispatches on the runtime type, and anything that is not a Boolean, Int or Long is cast to
     * String. commit() writes synchronously, so the next record sees the values.
     */
    private fun prefs(vararg values: Pair<String, Any>) {
        val edit = app.getSharedPreferences("reelguard", 0).edit()
        for ((key, value) in values) when (value) {
            is Boolean -> edit.putBoolean(key, value)
            is Int -> edit.putInt(key, value)
            is Long -> edit.putLong(key, value)
            else -> edit.putString(key, value as String)
        }
        edit.commit()
    }

    /**
     * Each reel defaults to 4000 ms of dwell, and runBlocking finishes the write before the next
     * line runs.
     */
    private fun record(pkg: String, at: Long, dwellMs: Long = 4000) = runBlocking { recorder.update(pkg, dwellMs, at) }

    @Test
    fun recordedReelsFillTheTablesAndTheDayQueries() = runBlocking {
        record("com.instagram.android", at(9, 5))
        record("com.instagram.android", at(9, 6))
        record("com.google.android.youtube", at(21, 30), 6000)
        val dao = AppGraph.dao
        val today = day.toString()
        assertEquals(3, dao.countFor(today))
        val rows = dao.find(today).first()
        // The package with two reels is listed first.
        assertEquals(listOf("com.instagram.android" to 2, "com.google.android.youtube" to 1), rows.map { it.app to it.count })
        // The dwell sums to 4000 + 4000 + 6000 ms across the three reels.
        assertEquals(14000L, rows.sumOf { it.dwellMs })
        val db = dao.database
        @Suppress("UNCHECKED_CAST")
        val perDay = createFlow(db, false, arrayOf("daily_count"), DateRangeQuery(1, day.minusDays(6).toString(), today)).first() as List<DayCount>
        assertEquals(listOf(today to 3), perDay.map { it.date to it.count })
        @Suppress("UNCHECKED_CAST")
        val perHour = createFlow(db, false, arrayOf("reel_event"), DateRangeQuery(2, today, today)).first() as List<HourCount>
        assertEquals(listOf(9 to 2, 21 to 1), perHour.map { it.hour to it.count })
        @Suppress("UNCHECKED_CAST")
        val perApp = createFlow(db, false, arrayOf("daily_count"), DateRangeQuery(3, today, today)).first() as List<Stat>
        assertEquals("com.instagram.android", perApp[0].name)
        // The second entry is the package whose single reel had 6000 ms of dwell.
        assertEquals(6000L, perApp[1].durationMs)

        dao.insertUnlock(Unlock(at(8), today))
        // The cutoff is the midnight after day, so every reel of that day is removed, as both
        // checks below show.
        dao.deleteBefore(at(0, 0, day.plusDays(1)))
        assertEquals(0, dao.countFor(today))
        assertEquals(0, (createFlow(db, false, arrayOf("reel_event"), DateRangeQuery(2, today, today)).first() as List<*>).size)
    }

    @Test
    fun windowLimitBlocksForTheCooldownThenCountsAgain() {
        prefs("block_enabled" to true, "allowed_reels" to 3, "window_minutes" to 60, "cooldown_minutes" to 30)
        record("com.instagram.android", at(10, 0))
        // After one of three allowed reels the state is Limited(2).
        assertEquals(Limited(2), UsageRepository.stateAt(at(10, 0)))
        record("com.instagram.android", at(10, 1))
        // No activity has started for the first two reels.
        assertTrue(shadowOf(app as android.app.Application).nextStartedActivity == null)
        record("com.instagram.android", at(10, 2))
        // The third reel, at 10:02, reaches the limit, and the block lasts until 10:02 plus the
        // 30-minute cooldown, which is 10:32, with reason LIMIT.
        assertEquals(Blocked(at(10, 32), BlockReason.LIMIT), UsageRepository.stateAt(at(10, 3)))
        val started = shadowOf(app as android.app.Application).nextStartedActivity
        assertEquals(BlockOverlayActivity::class.java.name, started.component!!.className)
        assertEquals("com.instagram.android", started.getStringExtra("app"))
        // A minute after the cooldown the state is the full Limited(3), although all three reels
        // still lie inside the 60-minute window.
        assertEquals(Limited(3), UsageRepository.stateAt(at(10, 33)))
    }

    @Test
    fun dailyGoalLockBlocksUntilMidnight() {
        // allowed_reels at 100 keeps the window limit out of reach, so only the daily goal of 2
        // can block.
        prefs("block_enabled" to true, "allowed_reels" to 100, "lock_at_goal" to true, "daily_goal" to 2)
        record("com.instagram.android", at(14))
        assertTrue(UsageRepository.stateAt(at(14, 1)) is Limited)
        record("com.instagram.android", at(15))
        val midnight = at(0, 0, day.plusDays(1))
        // The block holds at 23:59 and ends exactly at the following midnight.
        assertEquals(Blocked(midnight, BlockReason.DAILY), UsageRepository.stateAt(at(23, 59)))
        assertTrue(UsageRepository.stateAt(midnight) is Limited)
    }

    @Test
    fun quietHoursBlockAcrossMidnightAndPauseSchedules() {
        // Start is 22 × 60 = 1320 and end is 7 × 60 = 420, so the quiet span runs over midnight.
        prefs("block_enabled" to true, "quiet_hours" to true, "quiet_start" to 22 * 60, "quiet_end" to 7 * 60)
        record("com.instagram.android", at(23, 30))
        val end = at(7, 0, day.plusDays(1))
        assertEquals(Blocked(end, BlockReason.QUIET), UsageRepository.stateAt(at(2, 0, day.plusDays(1))))
        assertTrue(UsageRepository.stateAt(end) is Limited)

        // paused_until is a Long epoch time. At 09:00, after quiet hours have ended, the state is
        // Scheduled with that time.
        prefs("paused_until" to at(12, 0, day.plusDays(1)))
        assertEquals(Scheduled(at(12, 0, day.plusDays(1))), UsageRepository.stateAt(at(9, 0, day.plusDays(1))))
    }

    @Test
    fun freeAppIsRecordedButNeitherCountedNorBlocked() = runBlocking {
        prefs("block_enabled" to true, "allowed_reels" to 1, "free_apps" to "com.snapchat.android,com.facebook.katana")
        record("com.snapchat.android", at(11))
        assertEquals(1, AppGraph.dao.countFor(day.toString()))
        // The reel is stored, yet the state is still Limited(1), the whole allowance of one, and
        // no block screen starts.
        assertEquals(Limited(1), UsageRepository.stateAt(at(11, 1)))
        assertNull(shadowOf(app as android.app.Application).nextStartedActivity)
        assertTrue(UsageRepository.isBlockedApp("com.instagram.android"))
        assertTrue(!UsageRepository.isBlockedApp("com.facebook.katana"))
    }
}
