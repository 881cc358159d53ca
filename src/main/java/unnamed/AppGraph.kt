package unnamed

import android.content.Context
import com.belsazo.reelguard.data.AppDb
import com.belsazo.reelguard.data.Prefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Process-wide objects, set by ReelGuardApp.onCreate. */
object AppGraph {
    @JvmStatic lateinit var app: Context
    @JvmStatic lateinit var db: AppDb
    @JvmStatic lateinit var prefs: Prefs

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    val dao: ReelDao get() = db.reelEventDao()

    @JvmStatic fun database(): ReelDao = db.reelEventDao()
}
