/*
 * Drives the Settings tab of MainActivity under Robolectric with native graphics on a 411x891dp
 * xxhdpi screen. Each test opens the tab through open() and closes the scenario with use. Switches
 * are found by position, by pairing a row title with the nearest toggle. Results are checked in
 * the "reelguard" preferences and in the intents Robolectric records as started.
 */
package com.belsazo.reelguard

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlin.math.abs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The Settings tab as a user works it: its switches, the permission check with the disclosure, the privacy link. */
@RunWith(PhoneRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class SettingsTabTest {
    /**
     * The empty rule launches nothing; ui queries whatever Compose content the scenarios below put
     * on screen.
     */
    @get:Rule
    val ui = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<ReelGuardApp>()
    /**
     * Mode 0 is MODE_PRIVATE; the switch assertions read this file directly.
     */
    private val prefs = app.getSharedPreferences("reelguard", 0)

    private fun open(): ActivityScenario<MainActivity> {
        // commit writes before it returns, unlike apply, so the flag is stored before the activity
        // is launched.
        prefs.edit().putBoolean("onboarding_done", true).commit()
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        ui.onNodeWithText("Settings").performClick()
        return scenario
    }

    /** The switch on the row of [title]: the one nearest to it on screen. */
    private fun switch(title: String): SemanticsNodeInteraction {
        // Scrolling first brings the row into view; if title matches several nodes, onNodeWithText
        // fails.
        val y = ui.onNodeWithText(title).performScrollTo().fetchSemanticsNode().boundsInRoot.center.y
        val switches = ui.onAllNodes(isToggleable())
        val nodes = switches.fetchSemanticsNodes()
        // Picks the toggle whose vertical centre is closest. With the title at y 500 and toggles
        // at 480 and 620, the gaps are 20 and 120, so the first wins; if there are no toggles at
        // all, minBy throws.
        return switches[nodes.indices.minBy { abs(nodes[it].boundsInRoot.center.y - y) }]
    }

    /**
     * Each call takes the oldest recorded start off Robolectric's queue, so a second call sees the
     * next one.
     */
    private fun nextStarted(): Intent = shadowOf(app).nextStartedActivity

    @Test
    fun switchesStoreTheirPrefsAndShowThemOnReturn() {
        open().use { scenario ->
            ui.onNodeWithText("Floating counter").assertIsDisplayed()
            scenario.onActivity { Screens.save(it, "settings-tab.png") }
            ui.onNodeWithText("Version 1.3.0").performScrollTo().assertIsDisplayed()
            switch("Floating counter").performClick()
            switch("Large counter").performClick()
            switch("Daily summary").performClick()
            switch("Strict mode").performClick()
            switch("Floating counter").assertIsOff()
            // Each default is the opposite of the expected value, so a key that was never written
            // fails the assertion.
            assertFalse(prefs.getBoolean("bubble_enabled", true))
            assertTrue(prefs.getBoolean("bubble_large", false))
            assertFalse(prefs.getBoolean("daily_summary", true))
            assertTrue(prefs.getBoolean("strict_mode", false))

            // After the round trip through Limits, the tab must still show the four flipped
            // states.
            ui.onNodeWithText("Limits").performClick()
            ui.onNodeWithText("Settings").performClick()
            switch("Floating counter").assertIsOff()
            switch("Large counter").assertIsOn()
            switch("Daily summary").assertIsOff()
            switch("Strict mode").assertIsOn()
        }
    }

    @Test
    fun missingAccessibilityOpensItsSettingsAfterTheDisclosure() {
        open().use {
            // The service is off, so its row offers Allow; the disclosure comes first.
            ui.onAllNodesWithText("Allow")[0].performScrollTo().performClick()
            ui.onNodeWithText("Accessibility use").assertIsDisplayed()
            ui.onNodeWithText("Agree").performClick()
            // Lets the click's work settle before the started intent is read.
            ui.waitForIdle()
            assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, nextStarted().action)
            assertTrue(ui.onAllNodesWithText("Accessibility use").fetchSemanticsNodes().isEmpty())
        }
    }

    @Test
    fun privacyLinkOpensThePolicy() {
        open().use {
            ui.onNodeWithText("Read the privacy policy").performScrollTo().performClick()
            val view = nextStarted()
            assertEquals(Intent.ACTION_VIEW, view.action)
            assertEquals(Uri.parse(app.getString(R.string.privacy_url)), view.data)
        }
    }
}
