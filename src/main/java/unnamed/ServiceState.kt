package unnamed

/** What the accessibility service sees, for the bubble and the screens to collect. */
object ServiceState {
    /** Whether the accessibility service is connected. */
    @JvmField val running = f91(false)

    /** The package of the app in front, or null before the first window change. */
    @JvmField val currentPackage = f91(null)

    /** The ids of the watched apps seen today. */
    @JvmField val usage = f91(emptySet<String>())
}
