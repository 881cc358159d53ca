package com.belsazo.reelguard.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.belsazo.reelguard.MainActivity
import com.belsazo.reelguard.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.AppGraph
import unnamed.localDay

/** Home-screen widget with today's reel count; a tap opens the app. */
class CounterWidget : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        updateWidgets(context, appWidgetManager, appWidgetIds)
    }

    companion object {
        /** One refresh at a time, so a count read earlier never replaces a newer one. */
        private val refreshing = Mutex()

        @JvmStatic
        fun updateWidgets(context: Context, manager: AppWidgetManager, ids: IntArray) {
            AppGraph.scope.launch {
                refreshing.withLock { refresh(context, manager, ids) }
            }
        }

        private suspend fun refresh(context: Context, manager: AppWidgetManager, ids: IntArray) {
            val count = AppGraph.dao.countFor(localDay(System.currentTimeMillis()))
            val views = RemoteViews(context.packageName, R.layout.counter_widget)
            views.setTextViewText(R.id.widget_count, count.toString())
            val open = PendingIntent.getActivity(
                context, 0, Intent(context, MainActivity::class.java),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
            views.setOnClickPendingIntent(R.id.widget_root, open)
            withContext(Dispatchers.Main) { manager.updateAppWidget(ids, views) }
        }
    }
}
