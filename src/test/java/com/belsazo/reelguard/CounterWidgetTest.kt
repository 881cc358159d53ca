/*
 * Places the counter widget through the AppWidgetManager shadow, records one reel at the current
 * time, and checks that the widget's count text becomes "1" and stays there. The widget's update
 * arrives asynchronously, so the test polls in real time while draining the main looper. A tap on
 * the widget's root view must then start MainActivity.
 */
package com.belsazo.reelguard

import android.app.Application
import android.appwidget.AppWidgetManager
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.belsazo.reelguard.widget.CounterWidget
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.MutationPolicies

/** The home-screen widget: placed, it follows each recorded reel and opens the app on a tap. */
@RunWith(PhoneRunner::class)
class CounterWidgetTest {
    @Test
    fun showsTodaysCountAfterEachReelAndOpensTheApp() {
        val app: Application = ApplicationProvider.getApplicationContext()
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val id = widgets.createWidget(CounterWidget::class.java, R.layout.counter_widget)

        // The reel is recorded at the current time so that it counts toward today, which is the
        // count the widget shows.
        runBlocking { MutationPolicies(0).update("com.instagram.android", 3000, System.currentTimeMillis()) }
        val count = { (widgets.getViewFor(id).findViewById<TextView>(R.id.widget_count)!!).text.toString() }
        val deadline = System.currentTimeMillis() + 5000
        // Polls every 20 ms for up to 5 seconds, and each pass runs whatever the update has posted
        // to the main thread.
        while (count() != "1" && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        assertEquals("1", count())
        // the update that placing the widget started may still be on its way
        Thread.sleep(200)
        ShadowLooper.idleMainLooper()
        // This second check proves that a late update does not bring back an older count.
        assertEquals("1", count())

        widgets.getViewFor(id).findViewById<android.view.View>(R.id.widget_root)!!.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
