package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.belsazo.reelguard.R
import com.belsazo.reelguard.data.Prefs
import kotlin.Pair

/** The limit settings, read from Prefs. */
data class UsageSettings(
    val enabled: Boolean,
    val scheduledUntil: Long,
    val sessionMinutes: Int,
    val maxReels: Int,
    val cooldownMinutes: Int,
    val quietHours: Pair<Int, Int>?,
    val dailyLimit: Int,
)

/** Where the limits stand: the open session and the ends of the running blocks. */
data class UsageState(
    val sessionStart: Long,
    val sessionCount: Int,
    val blockedUntil: Long,
    val dailyBlockUntil: Long,
    val quietUntil: Long,
)

enum class BlockReason { QUIET, DAILY, LIMIT }

/** What StatusUi shows a decision as: its chip and text. */
abstract class Status

sealed class BlockDecision : Status()

object Allowed : BlockDecision() {
    @JvmField val instance = this
}

data class Scheduled(@JvmField val until: Long) : BlockDecision()

data class Blocked(@JvmField val until: Long, @JvmField val reason: BlockReason) : BlockDecision()

data class Limited(@JvmField val remaining: Int) : BlockDecision()

/** The policy store over Prefs; also the lock that the reel recorder holds while it moves the state. */
object UsageRepository {
    @JvmField val mainHandler = Handler(Looper.getMainLooper())

    private val prefs: Prefs get() = AppGraph.prefs

    private fun read(delegate: PrefDelegate, index: Int): Any? = delegate.getValue(Prefs.delegates[index])

    @JvmStatic
    fun settings(): UsageSettings {
        val p = prefs
        val quiet = read(p.`quietHours$delegate`, 10) as Boolean
        val lockAtGoal = read(p.`lockAtGoal$delegate`, 9) as Boolean
        return UsageSettings(
            enabled = read(p.`blockEnabled$delegate`, 1) as Boolean,
            scheduledUntil = read(p.`pausedUntil$delegate`, 7) as Long,
            sessionMinutes = read(p.`windowMinutes$delegate`, 3) as Int,
            maxReels = p.allowedReels,
            cooldownMinutes = read(p.`cooldownMinutes$delegate`, 4) as Int,
            quietHours = if (quiet) Pair(p.quietStart, p.quietEnd) else null,
            dailyLimit = if (lockAtGoal) p.dailyGoal else 0,
        )
    }

    @JvmStatic
    fun state(): UsageState {
        val p = prefs
        return UsageState(
            sessionStart = read(p.`windowStart$delegate`, 13) as Long,
            sessionCount = read(p.`windowCount$delegate`, 14) as Int,
            blockedUntil = read(p.`blockedUntil$delegate`, 15) as Long,
            dailyBlockUntil = read(p.`capUntil$delegate`, 16) as Long,
            quietUntil = read(p.`quietUntil$delegate`, 17) as Long,
        )
    }

    @JvmStatic
    fun saveState(state: UsageState) {
        prefs.prefs.edit()
            .putLong("window_start", state.sessionStart)
            .putInt("window_count", state.sessionCount)
            .putLong("blocked_until", state.blockedUntil)
            .putLong("cap_until", state.dailyBlockUntil)
            .putLong("quiet_until", state.quietUntil)
            .apply()
    }

    /** The packages whose reels are not counted, stored comma-separated in free_apps. */
    @JvmStatic
    fun freeApps(): Set<String> =
        (read(prefs.`freeApps$delegate`, 8) as String).split(',').filter { it.isNotBlank() }.toSet()

    @JvmStatic
    fun isTracked(packageName: String): Boolean = packageName !in freeApps()

    @JvmStatic
    fun isBlockedApp(packageName: String): Boolean = isTracked(packageName)

    @JvmStatic
    fun stateAt(now: Long): BlockDecision = MutationPolicies.decision(settings(), state(), now)
}

/** Kind 1: tells the user how few reels are left in the session. */
class WarningTask(private val kind: Int, private val context: Context, private val decision: BlockDecision) : Runnable {
    override fun run() {
        val remaining = (decision as Limited).remaining
        val text = context.resources.getQuantityString(R.plurals.status_left, remaining, remaining)
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
