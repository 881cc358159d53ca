/*
 * Bundles several small behaviors behind one class, with the kind number choosing the branch:
 * equality checks, window bounds, a list selection, a worker factory and the per-reel usage
 * update. The usage path starts in update. It records an event and sums today's tracked counts.
 * Then, under a lock on UsageRepository, it calls nextUsageState and decision to save the new
 * state and either open the block screen or post a warning. decision and nextUsageState share one
 * session rule, so a change to the session window must be made in both.
 */
package unnamed

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.util.Log
import android.view.DisplayCutout
import androidx.compose.ui.Alignment
import androidx.work.WorkerParameters
import com.belsazo.reelguard.block.BlockOverlayActivity
import com.belsazo.reelguard.data.ReelEvent
import com.belsazo.reelguard.overlay.DailySummary.SummaryWorker
import com.belsazo.reelguard.widget.CounterWidget
import java.lang.reflect.InvocationTargetException
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Collections

/**
 * kind is read only by equivalent, computeBounds and toString; every other override behaves the
 * same for all kinds, so the companion's many instances differ only in those three methods.
 */
class MutationPolicies(@JvmField val kind: Int) : WindowBoundsSource, EqualityPolicy, DrawCacheParams,
    DensitySource, SelectionStrategy, StoreCleaner, KeyPolicy, KeyedCacheCallback {
    /**
     * Clears the given store at once rather than keeping a reference to it.
     */
    override fun register(oa: ClearableStore) { oa.clear() }
    override fun scale() = UNIT_SIZE
    /**
     * Kind 23 reports every pair as different, so each write counts as a change; all other kinds
     * treat values as equal only when they are the same reference, so an equal but distinct object
     * still counts as a change.
     */
    override fun equivalent(previous: Any?, next: Any?): Boolean = when (kind) {
        23 -> false
        else -> previous === next
    }
    override fun size(): Long = 9205357640488583168L
    /**
     * Returns a new Rect the caller may change. Kind 2 rebuilds full-window bounds from several
     * sources, while every other kind reads the window configuration's bounds and falls back to
     * the kind-2 path.
     */
    override fun computeBounds(activity: Activity): Rect {
        return when (kind) {
            2 -> {
                val bounds = Rect()
                val config = activity.getResources().getConfiguration()
                try {
                    val configClass = Configuration::class.java
                    // windowConfiguration is a hidden field of Configuration, so it is reached by
                    // reflection; a missing field or method lands in the catch below.
                    val windowConfigurationField = configClass.getDeclaredField("windowConfiguration")
                    windowConfigurationField.setAccessible(true)
                    val windowConfiguration = windowConfigurationField.get(config)
                    // In multi-window mode the window's own bounds are taken; otherwise the app
                    // bounds, which can leave out the navigation bar that the code below adds
                    // back.
                    if (activity.isInMultiWindowMode()) {
                        val wcClass = windowConfiguration.javaClass
                        val getBoundsMethod = wcClass.getDeclaredMethod("getBounds", *arrayOfNulls<Class<*>>(0))
                        val newBounds = getBoundsMethod.invoke(windowConfiguration, *arrayOfNulls<Any>(0)) as Rect
                        bounds.set(newBounds)
                    } else {
                        val wcClass = windowConfiguration.javaClass
                        val getAppBoundsMethod = wcClass.getDeclaredMethod("getAppBounds", *arrayOfNulls<Class<*>>(0))
                        val appBounds = getAppBoundsMethod.invoke(windowConfiguration, *arrayOfNulls<Any>(0)) as Rect
                        bounds.set(appBounds)
                    }
                } catch (e: Exception) {
                    // Only the four reflection failures fall back to the display's rect size; any
                    // other exception propagates unchanged.
                    when (e) {
                        is NoSuchFieldException,
                        is NoSuchMethodException,
                        is IllegalAccessException,
                        is InvocationTargetException -> {
                            Log.w(WindowBoundsSource.TAG, e)
                            val defaultDisplay = activity.getWindowManager().getDefaultDisplay()
                            defaultDisplay.getRectSize(bounds)
                        }
                        else -> throw e
                    }
                }
                val display = activity.getWindowManager().getDefaultDisplay()
                val point = Point()
                // The real size is the whole physical display including system bars, and every
                // edge adjustment below is measured against it.
                display.getRealSize(point)
                if (!activity.isInMultiWindowMode()) {
                    val resources = activity.getResources()
                    // The bar height comes from the platform dimen resource; if it is not found,
                    // navBarSize stays 0 and no edge moves because of it.
                    val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    var navBarSize = 0
                    if (resourceId > 0) {
                        navBarSize = resources.getDimensionPixelSize(resourceId)
                    }
                    // Tries the bar at the bottom, then at the right, then at the left. Example:
                    // real size 1080x2400 with bottom 2274 and bar 126 gives 2274 + 126 = 2400, so
                    // bottom becomes 2400; with bottom 2300 the right edge is tried next.
                    val bottomWithNavBar = bounds.bottom + navBarSize
                    if (bottomWithNavBar == point.y) {
                        bounds.bottom = bottomWithNavBar
                    } else {
                        val rightWithNavBar = bounds.right + navBarSize
                        if (rightWithNavBar == point.x) {
                            bounds.right = rightWithNavBar
                        } else if (bounds.left == navBarSize) {
                            bounds.left = 0
                        }
                    }
                }
                // Bounds that already span the whole real display are returned as they are, and so
                // is any multi-window window; only a smaller full-screen window goes on to the
                // cutout step.
                if ((bounds.width() >= point.x) && (bounds.height() >= point.y) || activity.isInMultiWindowMode()) {
                    bounds
                } else {
                    var displayCutout: DisplayCutout? = null
                    try {
                        // DisplayInfo and Display.getDisplayInfo are not public, so both are
                        // reached by reflection; any listed failure is only logged and leaves
                        // displayCutout null, which skips the cutout step.
                        val displayInfoClass = Class.forName("android.view.DisplayInfo")
                        var displayInfo = displayInfoClass.getConstructor().apply { setAccessible(true) }.newInstance()
                        val getDisplayInfoMethod = display.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                        getDisplayInfoMethod.setAccessible(true)
                        getDisplayInfoMethod.invoke(display, displayInfo)
                        val displayCutoutField = displayInfo.javaClass.getDeclaredField("displayCutout")
                        displayCutoutField.setAccessible(true)
                        val cutout = displayCutoutField.get(displayInfo)
                        // A field holding anything other than a DisplayCutout is treated as no
                        // cutout.
                        displayCutout = if (cutout is DisplayCutout) cutout else null
                    } catch (e: Exception) {
                        when (e) {
                            is ClassNotFoundException,
                            is NoSuchMethodException,
                            is NoSuchFieldException,
                            is IllegalAccessException,
                            is InvocationTargetException,
                            is InstantiationException -> {
                                Log.w(WindowBoundsSource.TAG, e)
                            }
                            else -> throw e
                        }
                    }
                    // Each edge moves out only when its gap to the display edge equals that side's
                    // safe inset exactly. Example: left 80 with safeInsetLeft 80 becomes 0, while
                    // left 60 stays.
                    if (displayCutout != null) {
                        if (bounds.left == displayCutout.safeInsetLeft) { bounds.left = 0 }
                        if ((point.x - bounds.right) == displayCutout.safeInsetRight) { bounds.right += displayCutout.safeInsetRight }
                        if (bounds.top == displayCutout.safeInsetTop) { bounds.top = 0 }
                        if ((point.y - bounds.bottom) == displayCutout.safeInsetBottom) { bounds.bottom += displayCutout.safeInsetBottom }
                    }
                    bounds
                }
            }
            else -> {
                val config = activity.getResources().getConfiguration()
                try {
                    val configClass = Configuration::class.java
                    val windowConfigurationField = configClass.getDeclaredField("windowConfiguration")
                    windowConfigurationField.setAccessible(true)
                    val windowConfiguration = windowConfigurationField.get(config)
                    val wcClass = windowConfiguration.javaClass
                    val getBoundsMethod = wcClass.getDeclaredMethod("getBounds", *arrayOfNulls<Class<*>>(0))
                    val bounds = getBoundsMethod.invoke(windowConfiguration, *arrayOfNulls<Any>(0)) as Rect
                    // Copies the Rect so the caller never holds the configuration's own instance.
                    Rect(bounds)
                } catch (e: Exception) {
                    when (e) {
                        is NoSuchFieldException,
                        is NoSuchMethodException,
                        is IllegalAccessException,
                        is InvocationTargetException -> {
                            Log.w(WindowBoundsSource.TAG, e)
                            // Falls back to the kind-2 computation when the window configuration can't be read
                            INSTANCE_2.computeBounds(activity)
                        }
                        else -> throw e
                    }
                }
            }
        }
    }
    override fun density(context: Context): Float {
        // Reads the density from the context's current display metrics on each call, so the value
        // follows configuration changes.
        return context.getResources().getDisplayMetrics().density
    }
    /**
     * Returns null as soon as a check fails, in this order: degenerate candidates, then the start
     * of the target, then its end. A candidate is picked only when all three pass.
     */
    override fun select(context: SelectionInput): Selection? {
        val allSelectors = SharedUtils.candidates(context)
        val candidates = CandidateLists.normalize(allSelectors)
        return if (CandidateChecks.isDegenerate(candidates)) null
        else if (!CandidateChecks.coversStart(candidates, context.target())) null
        else if (!CandidateChecks.coversEnd(candidates, context.target())) null
        else CandidateChecks.pick(candidates)
    }
    override fun getLayoutDirection() = LAYOUT_LTR
    /**
     * Always false, so no cached item ever matches, whatever the qualifiers.
     */
    override fun matchesKey(cachedItem: Any?, qualifiers: Any?): Boolean {
        return false
    }
    /**
     * The named class must load, be a WorkerTask subclass and have a (Context, WorkerParameters)
     * constructor. Each failure is logged and rethrown as it is, and an instance already used is
     * rejected, so every call yields a fresh worker.
     */
    fun createWorker(context: Context, workerClassName: String, workerParams: WorkerParameters): WorkerTask {
        val clazz = try {
            // asSubclass throws when the loaded class is not a WorkerTask, and the catch logs this
            // as an invalid class.
            Class.forName(workerClassName).asSubclass(WorkerTask::class.java)
        } catch (e: Throwable) {
            WorkLogger.get().error(WorkerFactoryTag.TAG, "Invalid class: $workerClassName", e)
            throw e
        }
        val instance = try {
            clazz.getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, workerParams)
        } catch (e: Throwable) {
            WorkLogger.get().error(WorkerFactoryTag.TAG, "Could not instantiate $workerClassName", e)
            throw e
        }
        if (instance.used) {
            throw IllegalStateException("WorkerFactory (${javaClass.name}) returned an instance of a ListenableWorker ($workerClassName) which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.")
        }
        return instance
    }

    /**
     * The event is written before the read, so today's total already includes the reel being
     * recorded.
     */
    suspend fun update(packageName: String, eventValue: Long, timestamp: Long) {
        val id = ZoneId.systemDefault()
        // The day key is the local date in the system zone as ISO year-month-day text, and the
        // same string goes into the event and the query.
        val day = Instant.ofEpochMilli(timestamp).atZone(id).toLocalDate().toString()
        val watchDao = AppGraph.database()
        DatabaseCalls.write(watchDao.db, SuspendTask(watchDao, ReelEvent(packageName, timestamp, eventValue, day), null, 1))
        val readDao = AppGraph.database()
        val db = readDao.db
        // The result is cast to an Iterable whose items are then cast to PackageCount; any other
        // item type fails with a ClassCastException in the loop.
        val bounds = DatabaseCalls.read(QueryTask(day, 7), db, true, false) as Iterable<*>

        // Only tracked apps count towards today's total
        var totalWatchedToday = 0
        // Sums over every tracked package, not only packageName, so the daily limit applies to all
        // tracked apps together.
        for (item in bounds) {
            val entry = item as PackageCount
            if (UsageRepository.isTracked(entry.packageName)) totalWatchedToday += entry.count
        }
        val jb = AppGraph.app
        // The lock turns reading the state, computing the next one and saveState into one step for
        // all callers that lock the same object, so two events can't both start from the same old
        // state.
        synchronized(UsageRepository) {
            if (UsageRepository.isTracked(packageName)) {
                val settings: UsageSettings = UsageRepository.settings()
                // The decision is taken on the new state, so the reel that reaches a limit is the
                // one that triggers the block.
                val watchedNow = nextUsageState(settings, UsageRepository.state(), timestamp, totalWatchedToday)
                UsageRepository.saveState(watchedNow)
                val blockDecision: BlockDecision = decision(settings, watchedNow, timestamp)
                if (blockDecision is Blocked) {
                    val blockIntent = Intent(jb, BlockOverlayActivity::class.java)
                    blockIntent.putExtra("app", packageName)
                    // NEW_TASK lets startActivity run from a context that is not an activity, and
                    // CLEAR_TOP brings an existing overlay forward instead of stacking another on
                    // top.
                    blockIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    jb.startActivity(blockIntent)
                } else if (blockDecision is Limited && blockDecision.remaining in 1..3) {
                    // A warning is posted to the main handler only when one to three reels remain;
                    // Limited(0) and larger counts post nothing.
                    UsageRepository.mainHandler.post(WarningTask(1, jb, blockDecision))
                }
            }
        }
        val jb3 = AppGraph.app
        val appWidgetManager = AppWidgetManager.getInstance(jb3)
        // Widgets are refreshed only if at least one CounterWidget is placed.
        val appWidgetIds = appWidgetManager.getAppWidgetIds(ComponentName(jb3, CounterWidget::class.java))
        if (appWidgetIds.isNotEmpty()) {
            CounterWidget.updateWidgets(jb3, appWidgetManager, appWidgetIds)
        }
    }

    /**
     * Gives names only to kinds 23 and 29; all other kinds use the default Object text.
     */
    override fun toString(): String { return when (kind) {
        23 -> "NeverEqualPolicy"
        29 -> "ReferentialEqualityPolicy"
        else -> super.toString()
    } }

    companion object {
        /**
         * Each pair is horizontal bias, then vertical bias, with -1 at the left or top, 0 centered
         * and 1 at the right or bottom.
         */
        @JvmField val TOP_LEFT = Alignment2D(-1f, -1f)
        @JvmField val TOP_CENTER = Alignment2D(0f, -1f)
        @JvmField val TOP_RIGHT = Alignment2D(1f, -1f)
        @JvmField val CENTER_LEFT = Alignment2D(-1f, 0f)
        @JvmField val CENTER = Alignment2D(0f, 0f)
        @JvmField val CENTER_RIGHT = Alignment2D(1f, 0f)
        @JvmField val BOTTOM_LEFT = Alignment2D(-1f, 1f)
        @JvmField val BOTTOM_CENTER = Alignment2D(0f, 1f)
        @JvmField val BOTTOM_RIGHT = Alignment2D(1f, 1f)
        @JvmField val HORIZONTAL_START = HorizontalBias(-1f)
        @JvmField val HORIZONTAL_CENTER = HorizontalBias(0f)
        @JvmField val VERTICAL_TOP = VerticalBias(-1f)
        @JvmField val VERTICAL_CENTER = VerticalBias(0f)
        @JvmField val VERTICAL_BOTTOM = VerticalBias(1f)
        /**
         * The kind-2 instance is the one computeBounds falls back to from every other kind.
         */
        @JvmField val INSTANCE_2 = MutationPolicies(2)
        @JvmField val INSTANCE_3 = MutationPolicies(3)
        @JvmField val LOGGER = Logger(2)
        @JvmField val HOLDER_1 = PolicyHolder(1)
        @JvmField val HOLDER_2 = PolicyHolder(2)
        @JvmField val KIND_6 = MutationPolicies(6)
        @JvmField val KIND_7 = MutationPolicies(7)
        @JvmField val KIND_8 = MutationPolicies(8)
        @JvmField val KIND_9 = MutationPolicies(9)
        @JvmField val KIND_10 = MutationPolicies(10)
        @JvmField val KIND_11 = MutationPolicies(11)
        @JvmField val KIND_12 = MutationPolicies(12)
        @JvmField val LAYOUT_LTR = LayoutDirection.Ltr
        @JvmField val UNIT_SIZE = Size2D(1f, 1f)
        @JvmField val KIND_13 = MutationPolicies(13)
        @JvmField val KIND_14 = MutationPolicies(14)
        @JvmField val KIND_15 = MutationPolicies(15)
        /**
         * All four fields are NaN, and NaN compares unequal even to itself.
         */
        @JvmField val NAN_INSETS = Insets2(Float.NaN, Float.NaN, Float.NaN, Float.NaN)
        @JvmField val KIND_17 = MutationPolicies(17)
        @JvmField val KIND_18 = MutationPolicies(18)
        @JvmField val KIND_19 = MutationPolicies(19)
        @JvmField val KIND_20 = MutationPolicies(20)
        @JvmField val KIND_21 = MutationPolicies(21)
        @JvmField val KIND_22 = MutationPolicies(22)
        /**
         * Kind 23 never compares equal, while the other numbered kinds, 29 included, take the
         * default branch of equivalent.
         */
        @JvmField val NEVER_EQUAL = MutationPolicies(23)
        @JvmField val KIND_24 = MutationPolicies(24)
        @JvmField val KIND_25 = MutationPolicies(25)
        @JvmField val KIND_26 = MutationPolicies(26)
        @JvmField val KIND_27 = MutationPolicies(27)
        @JvmField val KIND_28 = MutationPolicies(28)
        @JvmField val REFERENTIAL = MutationPolicies(29)
        /** The detector of TargetApp ordinal 5. */
        @JvmField val extraDetector: ReelDetector = VideoFeedFinder.INSTANCE

        // Alignment.Companion's values under the names the Java layouts read them by.
        @JvmField val columnBias: Alignment.Horizontal = Alignment.CenterHorizontally
        @JvmField val rowBias: Alignment.Horizontal = Alignment.Start
        @JvmField val columnStart: Alignment.Horizontal = Alignment.Start
        @JvmField val columnAlignment: Alignment.Horizontal = Alignment.Start
        @JvmField val rowAlignment = VerticalAlignment(Alignment.CenterVertically)
        @JvmField val rowCenter: Alignment.Vertical = Alignment.CenterVertically
        @JvmField val rowTop: Alignment.Vertical = Alignment.Top
        @JvmField val boxAlignment: Alignment = Alignment.TopStart
        @JvmField val defaultAlignment: Alignment.Vertical = Alignment.Top

        /** The key a coroutine-context copy looks its interceptor up by (FunctionDispatcher kind 11). */
        @JvmField val interceptorKey = MutationPolicies(0)

        /**
         * Returns the state after one more reel. The checks run in order: quiet hours, then the
         * daily limit, then the session limit, and the first that applies wins. State comes back
         * unchanged when decision is anything but Limited, so a disabled, scheduled or already
         * blocked state counts no reel.
         */
        @JvmStatic
        fun nextUsageState(s: UsageSettings, st: UsageState, now: Long, effectiveCount: Int): UsageState {
            val zone = ZoneId.systemDefault()
            val d = decision(s, st, now)
            if (d !is Limited) return st
            // Quiet hours are minutes of the day and may wrap past midnight
            var quietEnd: Long? = null
            val qw = s.quietHours
            if (qw != null) {
                val startMin = qw.first
                val endMin = qw.second
                val now2 = Instant.ofEpochMilli(now).atZone(zone)
                val nowMin = now2.hour * 60 + now2.minute
                // A start after the end wraps past midnight. Example: 22:00 to 07:00 is 1320 to
                // 420; at 23:30, 1410 >= 1320 is inside, and since 420 <= 1410 the end falls
                // tomorrow at 07:00. A window whose start equals its end covers no minute.
                val inWin = if (startMin <= endMin) (nowMin >= startMin && nowMin < endMin)
                else (nowMin >= startMin || nowMin < endMin)
                if (inWin) {
                    val dayOf = now2.toLocalDate()
                    val endDay = if (endMin <= nowMin) dayOf.plusDays(1L) else dayOf
                    quietEnd = endDay.atStartOfDay(zone).plusMinutes(endMin.toLong()).toInstant().toEpochMilli()
                }
            }
            // A quiet end equal to the stored one, or earlier, is not applied again, so each quiet
            // window sets the block only once.
            if (quietEnd != null && st.quietUntil < quietEnd) {
                return st.copy(blockedUntil = quietEnd, quietUntil = quietEnd)
            }
            // Daily limit reached: blocked until the start of tomorrow
            val cap = s.dailyLimit
            // A limit of 0 or less never matches, since the range starts at 1, which turns the
            // daily limit off. Example: a limit of 30 with 30 reels today gives 30 in 1..30 and
            // blocks until the next local midnight; the dailyBlockUntil check stops this from
            // firing again before then.
            if (cap in 1..effectiveCount && st.dailyBlockUntil <= now) {
                val m = Instant.ofEpochMilli(now).atZone(zone)
                val tomorrow = m.toLocalDate().plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli()
                return st.copy(blockedUntil = tomorrow, dailyBlockUntil = tomorrow)
            }
            // A session lasts sessionMinutes from its first reel, and its end instant still counts
            // as inside. Example: with 10 minutes, a reel exactly 10 minutes after the start joins
            // the session, while a later one restarts the count at this reel.
            val inSession = st.sessionStart > 0L && now <= st.sessionStart + s.sessionMinutes * 60_000L
            val nextCount = (if (inSession) st.sessionCount else 0) + 1
            // Example: maxReels 5 with 4 reels in the session gives nextCount 5, so the session
            // resets and a block of cooldownMinutes starts; with 3 reels the count becomes 4 and
            // blockedUntil is cleared.
            return if (nextCount >= s.maxReels) {
                // Session limit reached: reset the session and block for the cooldown
                st.copy(sessionStart = 0L, sessionCount = 0, blockedUntil = now + s.cooldownMinutes * 60_000L)
            } else {
                st.copy(sessionStart = if (inSession) st.sessionStart else now, sessionCount = nextCount, blockedUntil = 0L)
            }
        }

        /** Called once per process by ReelGuardApp.onCreate. */
        @JvmStatic
        fun init(context: Context) {
            scheduleDailySummary(context)
        }

        /**
         * Schedules the summary worker to repeat daily, with its first run at the next 9:00 in the
         * system zone.
         */
        @JvmStatic
        fun scheduleDailySummary(context: Context) {
            val request: RequestBuilder = PeriodicRequestBuilder(SummaryWorker::class.java, 1)
            val repeatIntervalRequirements = request.spec as WorkSpecData
            // 86,400,000 ms is 24 hours, written straight into the spec as the repeat interval.
            repeatIntervalRequirements.intervalDuration = 86400000L
            repeatIntervalRequirements.flexDuration = SharedUtils.clamp(86400000L, 300000L, 86400000L)
            // First run at the next 9:00 local time
            val now = ZonedDateTime.now()
            val nineAmZdt = now.toLocalDate().atTime(9, 0).atZone(now.zone)
            // 9:00 exactly counts as passed and moves to the next day. Example: at 10:15 the first
            // run is tomorrow at 9:00, a delay of 22 hours 45 minutes; at 8:30 it is today, 30
            // minutes away.
            val firstRun = if (!nineAmZdt.isAfter(now)) nineAmZdt.plusDays(1L) else nineAmZdt
            val duration = Duration.between(now, firstRun)
            (request.spec as WorkSpecData).initialDelay = duration.toMillis()
            // Enqueues only when the current time plus the delay fits in a Long; otherwise nothing
            // is scheduled and illegalArgument is called.
            if (Long.MAX_VALUE - System.currentTimeMillis() > (request.spec as WorkSpecData).initialDelay) {
                val periodicRequest = request.build() as PeriodicRequest
                val workManager = WorkManagerCore.getInstance(context)
                WorkChain(workManager, "daily_summary", 2, Collections.singletonList(periodicRequest), 0).enqueue()
                return
            }
            Logger.illegalArgument("The given initial delay is too large and will cause an overflow!")
        }

        /**
         * Checks run in order: disabled, a schedule still running, an active block, then the reels
         * left in the session; the first match wins.
         */
        @JvmStatic
        fun decision(s: UsageSettings, st: UsageState, now: Long): BlockDecision {
            if (!s.enabled) return Allowed
            if (s.scheduledUntil > now) return Scheduled(s.scheduledUntil)
            if (st.blockedUntil > now) {
                // When blockedUntil equals both quietUntil and dailyBlockUntil, QUIET wins because
                // it is tested first; a match with neither means the session limit set the block.
                val reason = when (st.blockedUntil) {
                    st.quietUntil -> BlockReason.QUIET
                    st.dailyBlockUntil -> BlockReason.DAILY
                    else -> BlockReason.LIMIT
                }
                return Blocked(st.blockedUntil, reason)
            }
            val inSession = st.sessionStart > 0L && now <= st.sessionStart + s.sessionMinutes * 60_000L
            val used = if (inSession) st.sessionCount else 0
            // The count never goes below zero. Example: maxReels 10 with 8 used gives Limited(2),
            // and outside a session used is 0, giving Limited(10).
            return Limited((s.maxReels - used).coerceAtLeast(0))
        }
    }
}
