/*
 * Drives BlockOverlayActivity through Compose, starting from the Intent that recording reels
 * produces. recordTwoReels installs a labelled Instagram package, writes the limits to the
 * reelguard preferences and records two reels at the shadow clock's time. advance then moves that
 * clock and the compose clock by the same amount, so the countdown and the frames agree.
 */
package com.belsazo.reelguard

import android.app.Application
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.belsazo.reelguard.block.BlockOverlayActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSystem
import org.robolectric.shadows.ShadowSystemClock
import unnamed.MutationPolicies
import java.time.Duration

/**
 * The block screen as the reel recorder starts it. The app's packages are instrumented so that their
 * System.currentTimeMillis() reads Robolectric's clock, which the test moves on with the compose clock.
 */
@RunWith(PhoneRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp", instrumentedPackages = ["unnamed", "com.belsazo.reelguard.block"])
class BlockScreenTest {
    /**
     * An empty rule: ActivityScenario launches the activity, and the rule finds its compose
     * content.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val instagram = "com.instagram.android"

    /** Sets the limits, records two Instagram reels now and returns what the recorder started. */
    private fun recordTwoReels(vararg limits: Pair<String, Any>): Intent? {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = instagram
            // This label is what the screen prints in "Instagram is blocked".
            applicationInfo = ApplicationInfo().apply { packageName = instagram; nonLocalizedLabel = "Instagram" }
        })
        val edit = app.getSharedPreferences("reelguard", 0).edit().putBoolean("block_enabled", true)
        // Booleans are stored as booleans and anything else is cast to Int, so a Long would throw.
        // A limit keyed block_enabled would override the line above.
        for ((key, value) in limits) if (value is Boolean) edit.putBoolean(key, value) else edit.putInt(key, value as Int)
        // commit writes synchronously, so the limits are in place before the reels are recorded.
        edit.commit()
        repeat(2) { runBlocking { MutationPolicies(0).update(instagram, 4000, ShadowSystem.currentTimeMillis()) } }
        // Consumes the started Intent, so a later nextStartedActivity sees only starts that come
        // after it.
        return shadowOf(app).nextStartedActivity
    }

    private fun advance(millis: Long) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis))
        rule.mainClock.advanceTimeBy(millis)
    }

    @Test
    fun showsTheAppWhyAndACountdownThatClosesTheScreenWhenTheBlockEnds() {
        // A cooldown of 30 minutes shows as 30:00.
        val scenario = ActivityScenario.launch<BlockOverlayActivity>(recordTwoReels("allowed_reels" to 2, "cooldown_minutes" to 30))
        rule.onNodeWithText("Instagram is blocked").assertExists()
        rule.onNodeWithText("You reached your reel limit for this session.").assertExists()
        rule.onNodeWithText("30:00").assertExists()
        rule.onNodeWithText("min").assertExists()
        advance(65_000)
        // 30:00 less 65 s (1:05) is 28:55.
        rule.onNodeWithText("28:55").assertExists()
        scenario.onActivity { Screens.save(it, "block-screen.png") }
        // 29 more minutes makes 30:05 in all, past the 30-minute block, so the screen finishes.
        advance(29 * 60_000L)
        rule.waitForIdle()
        scenario.onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun closesAtOnceWhenNothingIsBlockedAndGoesHomeFromADailyGoalBlock() {
        val screen = Intent(app, BlockOverlayActivity::class.java).putExtra("app", instagram)
        // No reels have been recorded, so nothing is blocked and the screen finishes at once.
        ActivityScenario.launch<BlockOverlayActivity>(screen).onActivity { assertTrue(it.isFinishing) }

        // Two reels reach a daily goal of 2 with lock_at_goal on.
        val scenario = ActivityScenario.launch<BlockOverlayActivity>(recordTwoReels("lock_at_goal" to true, "daily_goal" to 2))
        rule.onNodeWithText("You reached your daily goal.").assertExists()
        // The block lasts until midnight, so the countdown has hours.
        rule.onNodeWithText("hr").assertExists()
        rule.onNodeWithText("Go to home screen").performClick()
        // The recorder's Intent was already consumed inside recordTwoReels, so this is the home
        // Intent.
        val home = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_MAIN, home.action)
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME))
        scenario.onActivity { assertTrue(it.isFinishing) }
    }
}
