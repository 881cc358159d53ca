/*
 * Runs SummaryWorker by calling doWork directly on a worker built by TestListenableWorkerBuilder,
 * over reel and unlock rows inserted through AppGraph.dao. Setup grants POST_NOTIFICATIONS and
 * installs com.instagram.android labelled "Clips". The summary posted under id 2 is read back from
 * Robolectric's notification shadow.
 */
package com.belsazo.reelguard

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.belsazo.reelguard.data.ReelEvent
import com.belsazo.reelguard.data.Unlock
import com.belsazo.reelguard.overlay.DailySummary.SummaryWorker
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import unnamed.AppGraph

/** The daily job as WorkManager runs it: the summary notification and the 90-day pruning. */
@RunWith(PhoneRunner::class)
class SummaryWorkerTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val nm = app.getSystemService(NotificationManager::class.java)!!
    private val yesterday = LocalDate.now().minusDays(1)

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.instagram.android"
            // The expected top line names "Clips", so the test checks that the installed label is
            // shown rather than the package name.
            applicationInfo = ApplicationInfo().apply { packageName = "com.instagram.android"; nonLocalizedLabel = "Clips" }
        })
    }

    private fun reels(pkg: String, date: LocalDate, n: Int) = runBlocking {
        // Every row of a call sits at noon of date in the default zone, one millisecond apart (at
        // + it), so the timestamps differ.
        val at = date.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        repeat(n) { AppGraph.dao.insert(ReelEvent(pkg, at + it, 3000, date.toString())) }
    }

    private fun runWorker(): ListenableWorker.Result = runBlocking {
        TestListenableWorkerBuilder<SummaryWorker>(app).build().doWork()
    }

    private fun assertOldRowsGone() = runBlocking {
        assertEquals(0, AppGraph.dao.countFor(LocalDate.now().minusDays(100).toString()))
    }

    private fun oldRows() {
        reels("com.instagram.android", LocalDate.now().minusDays(100), 4)
        // 100L keeps the product in Long: 100 × 86 400 000 = 8 640 000 000 ms, beyond Int's
        // maximum of about 2.1 billion.
        runBlocking { AppGraph.dao.insertUnlock(Unlock(System.currentTimeMillis() - 100L * 86_400_000, "old")) }
    }

    @Test
    fun postsYesterdaysTotalTrendAndTopApp() {
        reels("com.instagram.android", yesterday, 7)
        reels("com.google.android.youtube", yesterday, 5)
        reels("com.instagram.android", yesterday.minusDays(1), 15)
        oldRows()
        // Yesterday holds 7 + 5 = 12 reels and the day before 15, so the text reads 3 fewer, with
        // Instagram's 7 on top.
        assertEquals(ListenableWorker.Result.success(), runWorker())

        val posted = shadowOf(nm).getNotification(2)
        assertEquals("daily_summary", posted.channelId)
        assertEquals("12 reels yesterday", posted.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("3 fewer than the day before · Top: Clips (7)", posted.extras.getString(NotificationCompat.EXTRA_TEXT))
        assertOldRowsGone()
    }

    @Test
    fun noTopLineWithoutReelsAndNothingWhenSwitchedOff() {
        reels("com.instagram.android", yesterday.minusDays(1), 2)
        runWorker()
        // Yesterday has no reels and the day before has 2, so the count falls by 2 and no top part
        // is added.
        assertEquals("2 fewer than the day before", shadowOf(nm).getNotification(2).extras.getString(NotificationCompat.EXTRA_TEXT))

        // Clearing the first run's notification means the checks below see only what the
        // switched-off run posts.
        nm.cancelAll()
        AppGraph.prefs.prefs.edit().putBoolean("daily_summary", false).commit()
        oldRows()
        runWorker()
        assertNull(shadowOf(nm).getNotification(2))
        assertTrue(shadowOf(nm).allNotifications.isEmpty())
        assertOldRowsGone()
    }
}
