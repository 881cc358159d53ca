package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** What the accessibility service sees, for the bubble and the screens to collect. */
object ServiceState {
    /** Whether the accessibility service is connected. */
    @JvmField val running = MutableStateFlow<Any?>(false)

    /** The package of the app in front, or null before the first window change. */
    @JvmField val currentPackage = MutableStateFlow<Any?>(null)

    /** The ids of the watched apps seen today. */
    @JvmField val usage = MutableStateFlow<Any?>(emptySet<String>())
}
