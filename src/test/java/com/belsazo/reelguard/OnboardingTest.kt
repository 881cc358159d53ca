/*
 * Walks MainActivity's onboarding pages with Compose test actions: the intro, the daily-hours
 * quiz, the starter plan, then the permissions page. Back is sent through the activity's
 * OnBackPressedDispatcher, followed by waiting for idle. The tests check which preferences a
 * finished or skipped flow writes, and that the quiz answer survives activity recreation. They
 * also check that the accessibility row opens system settings only after its disclosure dialog,
 * and that resuming starts or stops BubbleService according to the bubble preference and the
 * overlay permission.
 */
package com.belsazo.reelguard

import android.app.Application
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.lifecycle.Lifecycle
import com.belsazo.reelguard.overlay.BubbleService
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** MainActivity as a phone starts it: onboarding on a fresh install, then the tab bar. */
@RunWith(PhoneRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class OnboardingTest {
    @get:Rule
    val rule = createAndroidComposeRule(MainActivity::class.java)

    /**
     * This is a getter, so each read fetches the preferences from the application context again.
     */
    private val prefs get() = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("reelguard", 0)

    /** Taps a footer button. */
    private fun tap(text: String) {
        rule.onNodeWithText(text).performClick()
    }

    /** Taps an option on the scrolling page. */
    private fun choose(text: String) {
        rule.onNodeWithText(text).performScrollTo().performClick()
    }

    @Test
    fun quizPlanAndStartStoreTheAnswersAndOpenTheTabs() {
        rule.onNodeWithText("Take back your time").assertExists()
        tap("Next")
        // Next stays disabled on the quiz until an answer is chosen.
        rule.onNodeWithText("Next").assertIsNotEnabled()
        // This answer is what stores 2 in hours_per_day, as checked after Start.
        choose("1 to 3 hours")
        rule.onNodeWithText("~30").assertExists()
        tap("Next")
        // 2 hours a day recommends the balanced plan; the gentle one is picked instead.
        rule.onNodeWithText("Recommended").assertExists()
        choose("Gentle")
        tap("Commit")
        rule.onNodeWithText("Allow ReelGuard to see reels").assertExists()
        // The accessibility row asks through the disclosure dialog before opening the system screen.
        rule.onAllNodesWithText("Allow")[0].performClick()
        rule.onNodeWithText("Accessibility use").assertExists()
        rule.onNodeWithText("When you reach your limit it presses Back for you and shows the block screen.").assertExists()
        tap("Agree")
        rule.onNodeWithText("Accessibility use").assertDoesNotExist()
        // Agreeing starts the system accessibility settings screen, which is read from the
        // shadow's queue of started activities.
        val settings = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, settings.action)
        tap("Start")

        // These are the Gentle plan's values: 20 reels per 60-minute window and a 15-minute
        // cooldown, with blocking on and onboarding marked done.
        assertEquals(2, prefs.getInt("hours_per_day", -1))
        assertEquals(20, prefs.getInt("allowed_reels", -1))
        assertEquals(60, prefs.getInt("window_minutes", -1))
        assertEquals(15, prefs.getInt("cooldown_minutes", -1))
        assertEquals(true, prefs.getBoolean("block_enabled", false))
        assertEquals(true, prefs.getBoolean("onboarding_done", false))
        // The tab bar: one clickable item per tab.
        for (tab in listOf("Today", "Stats", "Limits", "Settings")) rule.onNode(hasText(tab) and hasClickAction()).assertExists()
    }

    @Test
    fun skipLaterAndBackMoveBetweenPagesWithoutStoringAPlan() {
        // Skip on the intro jumps past the quiz to the plan page, yet Back from there still lands
        // on the quiz.
        tap("Skip")
        rule.onNodeWithText("Pick a starter plan").assertExists()
        back()
        rule.onNodeWithText("How long do you spend on short videos a day?").assertExists()
        back()
        rule.onNodeWithText("Take back your time").assertExists()
        tap("Skip")
        // Later leaves the plan unchosen, so neither block_enabled nor allowed_reels is ever
        // written.
        tap("Later")
        rule.onNodeWithText("Allow ReelGuard to see reels").assertExists()
        assertEquals(false, prefs.contains("block_enabled") || prefs.contains("allowed_reels"))
        // On the intro Back is the system's again: it closes the activity.
        rule.onNodeWithText("Skip").assertDoesNotExist()
        // Three presses lead from the permissions page through the plan and the quiz back to the
        // intro.
        repeat(3) { back() }
        rule.onNodeWithText("Take back your time").assertExists()
        back()
        rule.activityRule.scenario.onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun theQuizAnswerSurvivesRecreation() {
        tap("Next")
        choose("More than 5 hours")
        // Recreation rebuilds the activity, and "~91" showing afterward proves the chosen answer
        // was kept.
        rule.activityRule.scenario.recreate()
        rule.onNodeWithText("~91").assertExists()
        tap("Next")
        // 6 hours a day recommends the gentle plan.
        rule.onNodeWithText("Recommended").assertExists()
        // The recommended plan's text matches the Gentle values asserted in the first test.
        rule.onNodeWithText("Your plan: 20 reels an hour, then a 15 minutes break").performScrollTo().assertExists()
    }

    @Test
    fun resumingStartsTheBubbleOnlyWhenItIsOnAndMayDrawOverApps() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val scenario = rule.activityRule.scenario
        // Dropping to CREATED and returning to RESUMED makes onResume run again. peek reads the
        // next started service without removing it.
        fun resumeAgain(): Intent? {
            scenario.moveToState(Lifecycle.State.CREATED)
            scenario.moveToState(Lifecycle.State.RESUMED)
            return shadowOf(app).peekNextStartedService()
        }
        // Launched without the overlay permission: the service is stopped, not started.
        assertEquals(BubbleService::class.java.name, shadowOf(app).nextStoppedService?.component?.className)
        assertNull(shadowOf(app).peekNextStartedService())
        // With the permission granted and bubble_enabled not yet written, the next resume starts
        // the service.
        ShadowSettings.setCanDrawOverlays(true)
        assertEquals(BubbleService::class.java.name, resumeAgain()?.component?.className)
        // The queue is cleared so the null check that follows sees only what the next resume
        // starts.
        shadowOf(app).clearStartedServices()
        prefs.edit().putBoolean("bubble_enabled", false).commit()
        assertNull(resumeAgain())
        assertEquals(BubbleService::class.java.name, shadowOf(app).nextStoppedService?.component?.className)
    }

    private fun back() {
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
    }
}
