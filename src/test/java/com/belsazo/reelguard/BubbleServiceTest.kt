/*
 * Runs BubbleService as a started service and steers it only through ServiceState.currentPackage,
 * reels recorded now and the reelguard preferences. It polls with await because the counts come
 * from Room flows on other threads. The checks read the service's fields, the window manager's
 * added views and notification 1. They also feed raw touch events to the bubble to cover dragging
 * with edge clamping, tapping, long-press hiding, removal outside the watched app, and stopping
 * when the bubble is switched off or overlay drawing is not allowed.
 */
package com.belsazo.reelguard

import android.app.Notification
import android.app.NotificationManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.test.core.app.ApplicationProvider
import com.belsazo.reelguard.overlay.BubbleService
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import unnamed.AppGraph
import unnamed.BubbleView
import unnamed.DigitCounterView
import unnamed.MutationPolicies
import unnamed.ServiceState

/** The bubble over a watched app, as the accessibility service starts it. */
@RunWith(PhoneRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xxhdpi")
class BubbleServiceTest {
    private val app = ApplicationProvider.getApplicationContext<ReelGuardApp>()
    /**
     * This is the same file the service reads, so editing it here changes the service's behaviour
     * directly.
     */
    private val prefs = app.getSharedPreferences("reelguard", 0)

    private fun recordReel() = runBlocking {
        MutationPolicies(6).update("com.instagram.android", 2000L, System.currentTimeMillis())
    }

    /** Room's flows answer on their own threads: run the main looper until [done] holds. */
    private fun await(what: String, done: () -> Boolean) {
        // Allows five seconds of wall-clock time. Each pass runs the queued main-looper tasks and
        // sleeps 10 ms so other threads can deliver.
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    private fun touch(view: View, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        // Down time and event time are both now, and x and y are relative to the view.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
    }

    @Test
    fun bubbleFollowsTheWatchedAppAndTodaysCount() {
        ShadowSettings.setCanDrawOverlays(true)
        AppGraph.prefs.setBlockEnabled(true)
        recordReel()
        ServiceState.currentPackage.value = "com.instagram.android"
        // startCommand(0, 1) means no flags and start id 1.
        val service = Robolectric.buildService(BubbleService::class.java).create().startCommand(0, 1).get()
        val windows = Shadow.extract<ShadowWindowManagerImpl>(service.getSystemService(WindowManager::class.java))
        val notifications = shadowOf(service.getSystemService(NotificationManager::class.java))
        // Reads the title of notification 1, the foreground notification.
        fun title() = notifications.getNotification(1).extras.getString(Notification.EXTRA_TITLE)

        // Shown over the watched app with today's count and the reels left; notification 1 follows.
        await("the bubble") { service.isBubbleShown && title() == "1 reels today" }
        val bubble = service.bubbleView!!
        assertEquals(listOf<View>(bubble), windows.views)
        assertEquals(1, shadowOf(service).lastForegroundNotificationId)
        // With the default allowance of 10 reels, one reel leaves 9.
        assertEquals("1 reels today · 9 left", bubble.contentDescription)
        assertEquals("1", (bubble.getChildAt(0) as DigitCounterView).text)
        // The test treats a non-negative x as the bubble having been placed.
        await("the first placement") { service.layoutParams.x >= 0 }

        recordReel()
        await("the second reel") { title() == "2 reels today" }
        // 10 − 2 = 8 reels left.
        assertEquals("2 reels today · 8 left", bubble.contentDescription)
        assertEquals("2", (bubble.getChildAt(0) as DigitCounterView).text)
        savePng(bubble)

        // A drag moves the window and stores where it was let go; it opens nothing.
        val x0 = service.layoutParams.x
        val y0 = service.layoutParams.y
        touch(bubble, MotionEvent.ACTION_DOWN, 20f, 20f)
        touch(bubble, MotionEvent.ACTION_MOVE, -80f, 220f)
        touch(bubble, MotionEvent.ACTION_UP, -80f, 220f)
        ShadowLooper.idleMainLooper()
        // Down at (20, 20) then a move to (−80, 220) is a drag of −100 and +200.
        assertEquals(x0 - 100, service.layoutParams.x)
        assertEquals(y0 + 200, service.layoutParams.y)
        // The −1 defaults make these fail if the position was not stored.
        assertEquals(x0 - 100, prefs.getInt("bubble_x", -1))
        assertEquals(y0 + 200, prefs.getInt("bubble_y", -1))
        // Null means the drag started no activity.
        assertNull(shadowOf(app).nextStartedActivity)

        // Dragged far past the bottom right corner, it stops at the screen's edges.
        val metrics = service.resources.displayMetrics
        touch(bubble, MotionEvent.ACTION_DOWN, 20f, 20f)
        touch(bubble, MotionEvent.ACTION_MOVE, 5000f, 8000f)
        touch(bubble, MotionEvent.ACTION_UP, 5000f, 8000f)
        ShadowLooper.idleMainLooper()
        // A move of (+4980, +7980) is clamped, so the whole bubble stays on screen: the screen
        // width minus the bubble width, and the screen height minus the bubble height.
        assertEquals(metrics.widthPixels - bubble.width, prefs.getInt("bubble_x", -1))
        assertEquals(metrics.heightPixels - bubble.height, prefs.getInt("bubble_y", -1))

        // A tap opens the app.
        touch(bubble, MotionEvent.ACTION_DOWN, 20f, 20f)
        // Down and up at the same point, with no move between them, counts as a tap.
        touch(bubble, MotionEvent.ACTION_UP, 20f, 20f)
        ShadowLooper.idleMainLooper()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // A long press hides it for a while; it comes back once that time is over.
        assertTrue(bubble.performLongClick())
        await("the hidden bubble") { !service.isBubbleShown }
        assertTrue(windows.views.isEmpty())
        assertTrue(prefs.getLong("bubble_hidden_until", 0) > System.currentTimeMillis())
        // Expiring the hide by hand shows the service reacts to the preference change itself, with
        // no new reel or app switch.
        prefs.edit().putLong("bubble_hidden_until", 0).apply()
        await("the bubble back") { service.isBubbleShown }

        // Leaving the watched app removes it; switching the bubble off stops the service.
        ServiceState.currentPackage.value = "com.android.chrome"
        await("the removal") { !service.isBubbleShown }
        assertTrue(windows.views.isEmpty())
        // Leaving the watched app only removes the window; the service keeps running.
        assertFalse(shadowOf(service).isStoppedBySelf)
        prefs.edit().putBoolean("bubble_enabled", false).apply()
        // Turning bubble_enabled off makes the service stop itself.
        await("the stop") { shadowOf(service).isStoppedBySelf }
    }

    @Test
    fun noBubbleOverOtherAppsAndNoneWithoutTheOverlayPermission() {
        ShadowSettings.setCanDrawOverlays(true)
        ServiceState.currentPackage.value = "com.android.chrome"
        val service = Robolectric.buildService(BubbleService::class.java).create().startCommand(0, 1).get()
        val windows = Shadow.extract<ShadowWindowManagerImpl>(service.getSystemService(WindowManager::class.java))
        // Even over an unwatched app, the service posts foreground notification 1.
        await("notification 1") { shadowOf(service).lastForegroundNotificationId == 1 }
        // One more run of the looper, so any pending window addition would show up.
        ShadowLooper.idleMainLooper()
        assertTrue(windows.views.isEmpty())
        assertFalse(shadowOf(service).isStoppedBySelf)

        ShadowSettings.setCanDrawOverlays(false)
        ServiceState.currentPackage.value = "com.instagram.android"
        // Without the overlay permission, arriving in a watched app stops the service instead of
        // adding a window.
        await("the stop") { shadowOf(service).isStoppedBySelf }
        assertTrue(windows.views.isEmpty())
    }

    private fun savePng(view: View) {
        // The view must already be laid out, because a zero width or height makes createBitmap
        // throw.
        val bmp = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bmp))
        // PNG ignores the quality of 100. The target folder under the working directory must
        // exist, or the stream cannot be opened.
        File(System.getProperty("user.dir"), "target/bubble.png").outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
