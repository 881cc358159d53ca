/*
 * Posts a daily notification comparing yesterday's total with the day before, and removes stored
 * entries older than ninety days. SummaryWorker checks the dailySummary preference and, on Android
 * 13 and later, the notification permission, then calls postYesterdaySummary. That method reads
 * totals and the top entry from AppGraph.dao, builds the title and body in summaryMessage, and
 * shows them through postNotification. Dates are passed to the dao as ISO local-date strings in
 * the device's default time zone. Pruning runs on every worker run, whether or not a notification
 * was posted.
 */
package com.belsazo.reelguard.overlay

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.belsazo.reelguard.MainActivity
import com.belsazo.reelguard.R
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlin.math.abs
import kotlinx.coroutines.flow.first
import unnamed.AppGraph
import unnamed.AppLabels

/**
 * Builds and posts the daily summary notification, comparing yesterday's
 * total with the day before.
 */
internal object DailySummary {

    /** Called from [SummaryWorker]. */
    suspend fun postYesterdaySummary(ctx: Context) {
        // The date is kept as an ISO string because the dao is queried by that string form; it is
        // parsed back below only to do calendar arithmetic.
        val today = Instant.ofEpochMilli(System.currentTimeMillis())
            .atZone(ZoneId.systemDefault())
            .toLocalDate()
            .toString()
        // minusDays handles month and year boundaries, so the first of a month yields the last day
        // of the previous month.
        val yesterdayStr = LocalDate.parse(today).minusDays(1).toString()

        val dao = AppGraph.dao
        // first() takes only the flow's current emission, so the call returns instead of
        // collecting forever. The top app is whichever entry the dao lists first, and an empty
        // list gives null.
        val counts = dao.find(yesterdayStr).first()
        val top = counts.firstOrNull()?.let { Pair(AppLabels.labelFor(it.app), it.count) }

        val msg = summaryMessage(
            ctx.resources,
            dao.countFor(yesterdayStr),
            dao.countFor(LocalDate.parse(yesterdayStr).minusDays(1).toString()),
            top,
        )
        // Channel id and notification id are fixed, so each new summary replaces one still on
        // screen.
        postNotification(ctx, msg.first, msg.second, "daily_summary", 2)
    }

    // ---- private helpers ----

    private fun postNotification(ctx: Context, title: String, body: String, channelId: String, id: Int) {
        // The !! throws if the service lookup returns null.
        val nm = ctx.getSystemService(NotificationManager::class.java)!!
        // Creating a channel that already exists does not reset the user's settings for it, so
        // doing it on every post is harmless.
        nm.createNotificationChannel(
            NotificationChannel(
                channelId,
                ctx.getString(R.string.summary_channel),
                NotificationManager.IMPORTANCE_DEFAULT,
            ),
        )

        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across posts;
        // FLAG_IMMUTABLE is required from API 31.
        val pi = PendingIntent.getActivity(
            ctx, 0,
            Intent(ctx, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )

        val n = NotificationCompat.Builder(ctx, channelId)
            .setSmallIcon(R.drawable.bubble_ic_stat)
            .setContentTitle(title)
            .setContentText(body)
            .setContentIntent(pi)
            .setAutoCancel(true)
            .build()

        nm.notify(id, n)
    }

    /** Returns the notification title and body. */
    private fun summaryMessage(
        res: Resources,
        yesterdayTotal: Int,
        dayBeforeTotal: Int,
        top: Pair<String, Int>?,
    ): Pair<String, String> {
        // The count is passed twice: once to pick the plural form and once as the format argument.
        val title = res.getQuantityString(
            R.plurals.summary_title,
            yesterdayTotal,
            yesterdayTotal,
        )

        // For example, yesterday 5 and the day before 8 give delta -3, so summary_fewer is shown
        // with 3.
        val delta = yesterdayTotal - dayBeforeTotal
        val trend = when {
            delta < 0 -> res.getString(R.string.summary_fewer, abs(delta))
            delta > 0 -> res.getString(R.string.summary_more, delta)
            else -> res.getString(R.string.summary_same)
        }

        val topLine = when {
            top == null -> null
            // A top app with a zero or negative count adds no line.
            top.second <= 0 -> null
            else -> res.getString(R.string.summary_top, top.first, top.second)
        }

        // The body is the trend alone, or the trend and top line joined by a middle dot.
        val body = listOfNotNull(trend, topLine).joinToString(" · ")
        return Pair(title, body)
    }

    // WorkManager worker that posts the summary and prunes old entries.
    class SummaryWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {
        /**
         * Always returns success, so WorkManager never retries this run.
         */
        override suspend fun doWork(): Result {
            if (AppGraph.prefs.dailySummary) {
                val ctx = applicationContext
                // Below Android 13 no runtime permission is needed to post notifications.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                    ctx.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
                ) {
                    postYesterdaySummary(ctx)
                }
            }

            /* Data retention: prune entries older than 90 days. */
            val cutoff = System.currentTimeMillis() - 90L * 24 * 3600 * 1000L
            // The cutoff is in epoch milliseconds; the 90L literal keeps the product in Long,
            // because the same product in Int would overflow.
            AppGraph.dao.deleteBefore(cutoff)

            return Result.success()
        }
    }
}
