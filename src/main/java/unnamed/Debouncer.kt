package unnamed

import android.os.SystemClock

/**
 * Turns the service's screen samples into reels. A reel is the run of samples with one signature in
 * one app; when the next reel replaces it, [first] gets its app and how long it stayed on screen, and
 * when the feed is left (update(null, null) or a screen with no reel) [second] gets them. Ads are
 * never passed on. A reel that comes straight back in the same app after the feed was left (its
 * comments, say) goes on as that reel and is not passed on a second time.
 */
class Debouncer(private val first: (String, Long) -> Unit, private val second: (String, Long) -> Unit) {
    private var packageName: String? = null
    private var current: ParseResult? = null
    private var since = 0L
    /** The feed left [current] and it was passed on; if it comes straight back it goes on as that reel. */
    private var recorded = false

    fun update(packageName: String?, parsed: ParseResult?) {
        val now = SystemClock.elapsedRealtime()
        if (parsed != null && packageName == this.packageName && parsed.signature == current?.signature) return
        val ended = this.packageName
        val endedReel = current
        if (ended != null && endedReel != null && !endedReel.exempt && !recorded) {
            (if (packageName != null && parsed != null) first else second)(ended, now - since)
        }
        if (parsed == null) {
            recorded = true
            return
        }
        this.packageName = packageName
        current = parsed
        recorded = false
        since = now
    }
}

/** Kind 0 is the throttled check of the active window, kind 1 the check once events go quiet. */
class ServiceRunnable(private val service: com.belsazo.reelguard.detect.ReelAccessibilityService, private val kind: Int) : Runnable {
    override fun run() {
        service.checkActiveWindow()
    }
}
