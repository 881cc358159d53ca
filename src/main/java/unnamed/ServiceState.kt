package unnamed

/** What the accessibility service knows, for the screens and the bubble to follow. */
object ServiceState {
    @JvmField val running = f91(false)
    @JvmField val currentPackage = f91(null)
    @JvmField val usage = f91(emptySet<String>())
}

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
