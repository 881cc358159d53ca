package unnamed

/** Initialised with the service class. */
object ServiceDefaults

/** The ids of the watched apps seen in front today. */
class UsageTracker {
    private var day: String? = null
    private val seen = LinkedHashSet<String>()

    fun record(day: String, appId: String?, reelDetected: Boolean, elapsedRealtime: Long): Set<String> {
        if (day != this.day) {
            this.day = day
            seen.clear()
        }
        if (appId != null) seen.add(appId)
        return seen.toSet()
    }
}
