/*
 * Drives MainActivity's Today and Stats tabs on a 411x891dp screen with native graphics. Reels go
 * in through MutationPolicies(0).update and unlocks through AppGraph.dao, after setUp has written
 * the "reelguard" preferences and installed three labelled packages. Because the screens fill from
 * Room flows off the main thread, checks first wait for their text through await or shows. The
 * launched scenario is kept in a field so that close() ends it after each test, whether it passes
 * or fails.
 */
package com.belsazo.reelguard

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.provider.Settings
import android.text.format.DateFormat
import android.text.format.DateUtils
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.belsazo.reelguard.data.Unlock
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.AppGraph
import unnamed.HourLabelFormatter
import unnamed.MutationPolicies
import unnamed.ServiceState

/** The Today and Stats tabs of MainActivity over reels recorded through the real recorder. */
@RunWith(PhoneRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class TodayStatsTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val zone = ZoneId.systemDefault()
    /**
     * Fixed when the test object is built; the day strings and times below all derive from it and
     * the default zone.
     */
    private val today = LocalDate.now()
    private val instagram = "com.instagram.android"
    private val youtube = "com.google.android.youtube"

    private fun at(day: LocalDate, hour: Int, minute: Int) = day.atTime(hour, minute).atZone(zone).toInstant().toEpochMilli()

    private fun setUp(goal: Int) {
        // commit stores the goal, blocking and 10 allowed reels before launch; the "reels left"
        // texts count down from that 10.
        app.getSharedPreferences("reelguard", 0).edit().putBoolean("onboarding_done", true).putInt("daily_goal", goal)
            .putBoolean("block_enabled", true).putInt("allowed_reels", 10).commit()
        for ((pkg, label) in listOf(instagram to "Instagram", youtube to "YouTube", "com.zhiliaoapp.musically" to "TikTok")) {
            val info = PackageInfo().apply {
                packageName = pkg
                applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
            }
            shadowOf(app.packageManager).installPackage(info)
        }
    }

    private fun record(pkg: String, times: List<Long>) = runBlocking {
        // One update per timestamp, each with 40_000: today's three reels in the Stats test make
        // 120_000, shown as 2 minutes.
        for (t in times) MutationPolicies(0).update(pkg, 40_000, t)
    }

    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun close() {
        scenario?.close()
    }

    /** Launches MainActivity and waits until [text] shows (the Room flows answer off the main thread). */
    private fun launch(text: String): ActivityScenario<MainActivity> {
        val launched = ActivityScenario.launch(MainActivity::class.java)
        scenario = launched
        await(text)
        return launched
    }

    /**
     * Polls the semantics tree for up to 10 s; if no node ever carries text, waitUntil throws and
     * the test fails.
     */
    private fun await(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun shows(vararg texts: String) = texts.forEach {
        await(it)
        // onNodeWithText needs exactly one match, so a text such as "3" must appear on a single
        // node at that moment.
        rule.onNodeWithText(it).performScrollTo().assertExists()
    }

    @Test
    fun todayShowsTheCountAgainstTheGoalTheStatusAppsUnlocksAndSetup() {
        setUp(goal = 4)
        val now = System.currentTimeMillis()
        // Five reels against a goal of 4 give 1 over, and 10 allowed minus 5 gives 5 left;
        // yesterday's three unlocks give "3 yesterday".
        record(instagram, List(3) { now - 1_000L * (it + 1) })
        record(youtube, List(2) { now - 500L * (it + 1) })
        runBlocking {
            AppGraph.dao.insertUnlock(Unlock(now, today.toString()))
            repeat(3) { AppGraph.dao.insertUnlock(Unlock(at(today.minusDays(1), 12, it), today.minusDays(1).toString())) }
        }
        // TikTok is seen by the service but has no reels, hence its empty line.
        ServiceState.usage.value = setOf("instagram", "tiktok")
        val scenario = launch("Instagram")
        scenario.onActivity {
            val screen = Screens.save(it, "today-tab.png")
            // Past the goal the ring is red: the middle of its stroke at the top (4dp padding, 22dp stroke).
            val ring = screen.getPixel(screen.width / 2, (15 * it.resources.displayMetrics.density).toInt())
            assertTrue(android.graphics.Color.red(ring) > 200 && android.graphics.Color.green(ring) < 120)
        }
        shows("5", "1 over your goal", "5 reels left", "Instagram", "3", "YouTube", "2", "today, 3 yesterday", "No reels in TikTok")
        // The accessibility service is off: the setup card sends the user to the accessibility settings.
        rule.onNodeWithText("Finish setup").performScrollTo().assertExists()
        rule.onNodeWithText("Accessibility").performScrollTo().performClick()
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }

    @Test
    fun todayFollowsNewReelsTheServiceThePolicyAndResumes() {
        setUp(goal = 2)
        app.getSharedPreferences("reelguard", 0).edit().putBoolean("lock_at_goal", true).commit()
        val scenario = launch("Finish setup")
        shows("of 2 today", "10 reels left")
        // A reel recorded while the tab shows, and a watched app seen by the service, show without a restart.
        record(instagram, listOf(System.currentTimeMillis()))
        await("1")
        ServiceState.usage.value = setOf("youtube")
        await("No reels in YouTube")
        // The daily goal reached: the lock until midnight.
        record(instagram, listOf(System.currentTimeMillis()))
        // DateUtils formats midnight with the device's locale and 12- or 24-hour setting, so the
        // wait matches either.
        val midnight = DateUtils.formatDateTime(app, at(today.plusDays(1), 0, 0), DateUtils.FORMAT_SHOW_TIME)
        // The second reel meets the goal of 2 with lock_at_goal on; both substrings must sit on
        // the same node.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Locked until", substring = true) and hasText(midnight, substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // Everything granted while away: on resume the setup card goes.
        val service = android.content.ComponentName(app, com.belsazo.reelguard.detect.ReelAccessibilityService::class.java)
        Settings.Secure.putString(app.contentResolver, "enabled_accessibility_services", service.flattenToString())
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true)
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        shadowOf(app.getSystemService(android.os.PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        // Going to CREATED stops the activity, and RESUMED starts and resumes it again, so it
        // passes through onStart and onResume with the grants in place.
        scenario.moveToState(androidx.lifecycle.Lifecycle.State.CREATED)
        scenario.moveToState(androidx.lifecycle.Lifecycle.State.RESUMED)
        rule.waitForIdle()
        rule.onNodeWithText("Finish setup").assertDoesNotExist()
    }

    @Test
    fun statsTabsShowTodayTheDaysTopAppsAndHours() {
        setUp(goal = 5)
        val now = System.currentTimeMillis()
        // Today 3 (2 Instagram, 1 YouTube); yesterday 6; two days ago 2; four days ago 8, all at 21:00; 40 days ago 9.
        record(instagram, listOf(now - 2_000, now - 1_000))
        record(youtube, listOf(now - 3_000))
        record(instagram, List(4) { at(today.minusDays(1), 9, it) })
        record(youtube, List(2) { at(today.minusDays(1), 9, 10 + it) })
        record(youtube, List(2) { at(today.minusDays(2), 13, it) })
        record(instagram, List(8) { at(today.minusDays(4), 21, it) })
        record(youtube, List(9) { at(today.minusDays(40), 21, it) })
        val scenario = launch("Stats")
        rule.onNodeWithText("Stats").performClick()
        await("Reels today")
        shows("Reels today", "3", "Watch time", "2 minutes")
        rule.onNodeWithText("7 days").performClick()
        // This is the label the app's formatter gives hour 21 under the device's 12- or 24-hour
        // setting. The 21:00 slot four days ago holds 8 reels, more than any other hour in the
        // week.
        val peak = HourLabelFormatter(DateFormat.is24HourFormat(app)).map(21) as String
        await("Peak at $peak")
        scenario.onActivity { Screens.save(it, "stats-7-days.png") }
        // Kept days 8, 0, 2, 6, 3: average 19 / 5, best 0, and one day (today) within the goal.
        shows("Average", "3", "Best day", "0", "Streak", "1 day", "Peak at $peak")
        // Over 7 days Instagram has 2 + 4 + 8 = 14 and YouTube 1 + 2 + 2 = 5, so Instagram's row
        // must sit above.
        val ranks = listOf("Instagram", "YouTube").map { rule.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }
        assertEquals(ranks.sorted(), ranks)
        // The choice survives recreation.
        scenario.recreate()
        // The empty-stats test also waits for "Goal 5" after choosing 7 days, so finding it after
        // recreation shows the period choice was kept.
        await("Goal 5")
        rule.onNodeWithText("30 days").performClick()
        // The reels 40 days ago fall outside 30 days too, so the average and streak match the
        // 7-day figures.
        shows("Average", "3", "Streak", "1 day")
        // The first "Today" is the tab in the screen; the second is the bottom bar's.
        rule.onAllNodesWithText("Today")[0].performClick()
        await("Reels today")
    }

    @Test
    fun statsWithoutReelsShowTheEmptyTexts() {
        setUp(goal = 5)
        launch("Stats")
        rule.onNodeWithText("Stats").performClick()
        await("Reels today")
        shows("0", "0 minutes", "No reels yet", "No reels in this period")
        rule.onNodeWithText("7 days").performClick()
        await("Goal 5")
        shows("No reels yet", "No reels in this period")
        // Without reels the period shows no average row at all.
        rule.onNodeWithText("Average").assertDoesNotExist()
    }
}
