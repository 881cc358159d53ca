package unnamed

import androidx.compose.runtime.MutableState
import java.time.Instant
import java.time.ZoneId
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** What keeps the screens' "today" current: the time state moves to now at start and at each local midnight. */
object DayClock {
    @JvmStatic
    suspend fun follow(untilNextDay: EffectBlock, time: MutableState<Any?>): Nothing {
        while (true) {
            val now = System.currentTimeMillis()
            time.value = now
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> untilNextDay.invoke(now, continuation) }
        }
    }

    @JvmStatic
    suspend fun waitForNextDay(now: Long) {
        val zone = ZoneId.systemDefault()
        val midnight = Instant.ofEpochMilli(now).atZone(zone).toLocalDate().plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
        delay(midnight - now)
    }
}
