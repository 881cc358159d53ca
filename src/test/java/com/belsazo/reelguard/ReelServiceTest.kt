/*
 * Creates the accessibility service with Robolectric and feeds it events whose active-window root
 * is a hand-built node tree. It checks what the service writes to the database and which actions
 * it takes. node() builds one visible node with bounds and an optional id, text and class.
 * clipsPage() nests a page under a view pager using the package's resource ids, and feedPage()
 * lays out a list page with a caption and Like, Comment and Share buttons. Writes land
 * asynchronously, so waitFor() polls a DayQuery count rather than reading it once.
 */
package com.belsazo.reelguard

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Rect
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import androidx.room.util.performSuspending
import androidx.test.core.app.ApplicationProvider
import com.belsazo.reelguard.block.BlockOverlayActivity
import com.belsazo.reelguard.detect.ReelAccessibilityService
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.AppGraph
import unnamed.Blocked
import unnamed.UsageRepository
import unnamed.DayQuery

/** The accessibility service as Android runs it, fed window events over node trees built like reel pages. */
@RunWith(PhoneRunner::class)
class ReelServiceTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val service = Robolectric.buildService(ReelAccessibilityService::class.java).create().get()
    private val today = LocalDate.now().toString()

    private fun node(l: Int, t: Int, r: Int, b: Int, id: String? = null, text: String? = null, cls: String = "android.widget.FrameLayout", vararg children: AccessibilityNodeInfo) =
        AccessibilityNodeInfo.obtain().apply {
            setBoundsInScreen(Rect(l, t, r, b))
            viewIdResourceName = id
            this.text = text
            className = cls
            isVisibleToUser = true
            // Children are attached through the shadow, since these nodes belong to no real view
            // hierarchy.
            for (child in children) shadowOf(this).addChild(child)
        }

    private fun clipsPage(caption: String, vararg extra: AccessibilityNodeInfo): AccessibilityNodeInfo {
        val ig = "com.instagram.android:id/"
        // The video container, the caption rows and any extra nodes are siblings inside one page,
        // and that page is the view pager's only child.
        val page = node(0, 0, 1080, 2400, null, null, "android.view.ViewGroup",
            node(0, 0, 1080, 2400, ig + "clips_video_container"),
            node(0, 2000, 800, 2100, ig + "clips_caption_component", "@maker_one"),
            node(0, 2100, 800, 2200, null, caption), *extra)
        return node(0, 0, 1080, 2400, null, null, "android.widget.FrameLayout",
            node(0, 0, 1080, 2400, ig + "clips_viewer_view_pager", null, "androidx.viewpager.widget.ViewPager", page)).apply { packageName = "com.instagram.android" }
    }

    /**
     * The optional EditText at the bottom stands for a comment box being typed in.
     */
    private fun feedPage(pkg: String, caption: String, typing: Boolean = false) = node(0, 0, 1080, 2400, null, null, "android.widget.FrameLayout",
        node(0, 0, 1080, 2400, null, null, "androidx.recyclerview.widget.RecyclerView",
            node(20, 2000, 800, 2100, null, "@dancer_two"),
            node(20, 2100, 800, 2200, null, caption),
            node(950, 1200, 1060, 1300, null, "Like"),
            node(950, 1400, 1060, 1500, null, "Comment"),
            node(950, 1600, 1060, 1700, null, "Share"),
            *(if (typing) arrayOf(node(0, 2300, 1080, 2400, null, "Add comment", "android.widget.EditText")) else emptyArray())),
    ).apply { packageName = pkg }

    private fun show(root: AccessibilityNodeInfo, type: Int = AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED) {
        // The root is set first so it is the active window when the event arrives, and the event
        // carries the root's package name. The main looper is then advanced 900 ms, so main-thread
        // work delayed up to that long runs.
        shadowOf(service).setRootInActiveWindow(root)
        service.onAccessibilityEvent(AccessibilityEvent(type).apply { packageName = root.packageName })
        ShadowLooper.idleMainLooper(900, java.util.concurrent.TimeUnit.MILLISECONDS)
    }

    /**
     * Runs DayQuery(today, kind) once on the database and reads the result as an Int.
     */
    private fun query(kind: Int): Int = runBlocking { performSuspending(AppGraph.dao.database, true, false, DayQuery(today, kind)) as Int }

    /**
     * Polls every 20 ms for up to 5 seconds, then asserts, so a missing write fails with the last
     * value seen.
     */
    private fun waitFor(expected: Int, kind: Int = 5) {
        val deadline = System.currentTimeMillis() + 5000
        while (query(kind) != expected && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(expected, query(kind))
    }

    @Test
    fun countsEachNewReelOnceInTwoAppsAndNothingElse() {
        service.onServiceConnected()
        // The same caption sent twice, first as a window-state event and then as a content event,
        // followed by a new caption, gives a count of 1.
        show(clipsPage("first clip"), AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED)
        show(clipsPage("first clip"))
        show(clipsPage("second clip"))
        waitFor(1)
        // A page marked "Sponsored" followed by a third caption raises the count only to 2.
        show(clipsPage("shop now", node(0, 2200, 800, 2300, null, "Sponsored")))
        show(clipsPage("third clip"))
        waitFor(2)
        // Another package's feed page brings the count to 3, and the same caption with the comment
        // box open brings it to 4.
        show(feedPage("com.zhiliaoapp.musically", "a dance"), AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED)
        waitFor(3)
        show(feedPage("com.zhiliaoapp.musically", "a dance", typing = true))
        waitFor(4)
        // Back from the comments to the same reel: it goes on and is not counted again when left.
        show(feedPage("com.zhiliaoapp.musically", "a dance"))
        // After moving to a non-reel package and waiting 200 ms, the count is still 4, and the
        // stored rows for today agree.
        show(feedPage("com.example.notes", "not a reel"), AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED)
        Thread.sleep(200)
        assertEquals(4, query(5))
        val rows = runBlocking { AppGraph.dao.countFor(today) }
        assertEquals(4, rows)
    }

    @Test
    fun atTheLimitPressesBackAndShowsTheBlockScreen() {
        AppGraph.prefs.prefs.edit().putBoolean("block_enabled", true).putInt("allowed_reels", 2).commit()
        service.onServiceConnected()
        show(clipsPage("one"), AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED)
        show(clipsPage("two"))
        show(clipsPage("three"))
        waitFor(2)
        val deadline = System.currentTimeMillis() + 5000
        // Polls for up to 5 seconds until the state is Blocked, so the fourth page arrives after
        // the block has begun.
        while (UsageRepository.stateAt(System.currentTimeMillis()) !is Blocked && System.currentTimeMillis() < deadline) Thread.sleep(20)
        show(clipsPage("four"))
        assertTrue(shadowOf(service).globalActionsPerformed.contains(AccessibilityServiceGlobalBack))
        var started: Intent? = shadowOf(app).nextStartedActivity
        // Skips any other started activities until the block screen appears in the queue.
        while (started != null && started.component?.className != BlockOverlayActivity::class.java.name) started = shadowOf(app).nextStartedActivity
        assertNotNull(started)
    }

    @Test
    fun unlockIsRecordedAndUnbindingWithBlockingOnWarns() {
        service.onServiceConnected()
        // This is the unlock broadcast, and idling the main looper delivers it before the unlock
        // count is polled.
        app.sendBroadcast(Intent(Intent.ACTION_USER_PRESENT))
        ShadowLooper.idleMainLooper()
        waitFor(1, kind = 4)

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        AppGraph.prefs.setBlockEnabled(true)
        // With notification permission granted and blocking on, unbinding posts notification 3 on
        // the "protection" channel.
        service.onUnbind(Intent())
        val nm = app.getSystemService(NotificationManager::class.java)!!
        assertEquals("protection", shadowOf(nm).getNotification(3).channelId)
    }

    private companion object {
        /**
         * This is the same value as AccessibilityService.GLOBAL_ACTION_BACK.
         */
        const val AccessibilityServiceGlobalBack = 1
    }
}
