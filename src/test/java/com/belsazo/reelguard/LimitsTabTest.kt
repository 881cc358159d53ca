/*
 * Drives the Limits tab of MainActivity through Compose semantics and checks what each action
 * writes to the "reelguard" shared preferences. Each test seeds preferences with open(), which
 * also skips onboarding, launches the activity and switches to the tab. Helpers then find steppers
 * by content description and screen position, and switches by their row title. The tests cover a
 * saved edit and a cancelled one, the confirmation before blocking turns on, strict mode's walking
 * challenge driven by a faked step detector, and quiet hours that wrap past midnight.
 */
package com.belsazo.reelguard

import android.Manifest
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder

/** The Limits tab as a user works it: steppers, the save bar, the blocking dialog and the strict-mode challenge. */
@RunWith(PhoneRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class LimitsTabTest {
    @get:Rule
    val ui = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<ReelGuardApp>()
    private val prefs = app.getSharedPreferences("reelguard", 0)

    /**
     * Booleans go through putBoolean and every other value is cast to Int, so any other type
     * throws. commit() writes synchronously, so the activity reads the seeded values when it
     * starts.
     */
    private fun open(vararg settings: Pair<String, Any>): ActivityScenario<MainActivity> {
        val edit = prefs.edit().putBoolean("onboarding_done", true)
        for ((key, value) in settings) if (value is Boolean) edit.putBoolean(key, value) else edit.putInt(key, value as Int)
        edit.commit()
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        ui.onNodeWithText("Limits").performClick()
        return scenario
    }

    /** The stepper buttons in screen order: allowed reels, window, cooldown, then the quiet-hours bounds. */
    private fun step(label: String, index: Int) =
        ui.onAllNodesWithContentDescription(label)[index].performScrollTo().performClick()

    private fun save() = ui.onNodeWithText("Save").performClick()

    /** The switch of the settings row titled [title]. */
    private fun toggle(title: String) = ui.onNode(isToggleable() and hasAnySibling(hasText(title))).performScrollTo().performClick()

    @Test
    fun raisedAllowedReelsAreSavedAndTheBarLeaves() {
        open().use { scenario ->
            step("Increase", 0)
            // One Increase on the first stepper makes the row read "15 reels". Saving stores 15,
            // and the Save bar disappears, which shows as an empty node list.
            ui.onNodeWithText("15 reels").assertIsDisplayed()
            ui.onNodeWithText("Save").assertIsDisplayed()
            scenario.onActivity { Screens.save(it, "limits-tab.png") }
            save()
            ui.waitForIdle()
            assertEquals(15, prefs.getInt("allowed_reels", 0))
            assertTrue(ui.onAllNodesWithText("Save").fetchSemanticsNodes().isEmpty())

            // Cancel drops an edit: the stored value shows again and the bar leaves.
            step("Increase", 0)
            // The row returns to the stored 15, not to any earlier value, and the preference is
            // left untouched.
            ui.onNodeWithText("Cancel").performClick()
            ui.onNodeWithText("15 reels").assertIsDisplayed()
            assertTrue(ui.onAllNodesWithText("Save").fetchSemanticsNodes().isEmpty())
            assertEquals(15, prefs.getInt("allowed_reels", 0))
        }
    }

    @Test
    fun blockingAsksBeforeItTurnsOn() {
        open().use {
            // The switch opens a confirmation dialog first, and block_enabled stays false until
            // "Turn on" is pressed.
            toggle("Blocking")
            ui.onNodeWithText("Turn on blocking?").assertIsDisplayed()
            assertFalse(prefs.getBoolean("block_enabled", false))
            ui.onNodeWithText("Turn on").performClick()
            ui.waitForIdle()
            assertTrue(prefs.getBoolean("block_enabled", false))

            // Without strict mode a chosen challenge is stored at once.
            ui.onNodeWithText("Wait 30 seconds").performScrollTo().performClick()
            ui.waitForIdle()
            assertEquals("WAIT", prefs.getString("challenge", null))
        }
    }

    @Test
    fun theWalkAsksForActivityRecognition() {
        // With strict mode and blocking on, raising the allowance brings up the walk. Because the
        // permission was never granted, the activity requests activity recognition.
        open("strict_mode" to true, "block_enabled" to true).use { scenario ->
            step("Increase", 0)
            save()
            ui.onNodeWithText("Get up and walk 40 steps with your phone.").assertIsDisplayed()
            scenario.onActivity { assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, shadowOf(it).lastRequestedPermission.requestedPermissions[0]) }
        }
    }

    @Test
    fun strictModeSavesTighterLimitsAtOnceAndLooserOnesAfterTheWalk() {
        // The permission is granted and a step-detector sensor registered up front, so the walk
        // can run without a prompt. Each event sent carries the single value 1.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
        val stepDetector = ShadowSensor.newInstance(Sensor.TYPE_STEP_DETECTOR)
        sensors.addSensor(stepDetector)
        val step = SensorEventBuilder.newBuilder(stepDetector, floatArrayOf(1f)).build()
        open("strict_mode" to true, "block_enabled" to true, "allowed_reels" to 10).use {
            // Going from 10 to 9 tightens the limit, so Save stores it at once without any
            // challenge.
            step("Decrease", 0)
            save()
            ui.waitForIdle()
            assertEquals(9, prefs.getInt("allowed_reels", 0))

            // Going from 9 back to 10 loosens it, so Save shows the challenge and the stored value
            // stays 9.
            step("Increase", 0)
            save()
            ui.onNodeWithText("Finish the challenge first").assertIsDisplayed()
            assertEquals(9, prefs.getInt("allowed_reels", 0))
            // 39 events leave the walk one short of the 40 steps its text asks for. The fortieth
            // event saves 10 and closes the challenge.
            repeat(39) { sensors.sendSensorEventToListeners(step) }
            ui.waitForIdle()
            assertEquals("39 steps are not enough", 9, prefs.getInt("allowed_reels", 0))
            sensors.sendSensorEventToListeners(step)
            ui.waitForIdle()
            assertEquals(10, prefs.getInt("allowed_reels", 0))
            assertTrue(ui.onAllNodesWithText("Finish the challenge first").fetchSemanticsNodes().isEmpty())
        }
    }

    @Test
    fun quietHoursAcrossMidnightStoreTheirMinutes() {
        open().use {
            toggle("Quiet hours")
            // 23:00 forward twice wraps to 00:00; 07:00 back once is 06:30.
            step("Increase", 3)
            step("Increase", 3)
            step("Decrease", 4)
            save()
            ui.waitForIdle()
            assertTrue(prefs.getBoolean("quiet_hours", false))
            // Both bounds are stored as minutes after midnight: 00:00 is 0, and 06:30 is 6 × 60 +
            // 30 = 390.
            assertEquals(0, prefs.getInt("quiet_start", -1))
            assertEquals(390, prefs.getInt("quiet_end", -1))
        }
    }
}
