package com.belsazo.reelguard.data

import unnamed.AppEntry

/** One reel seen in a watched app; [day] is the local ISO date of [at]. */
class ReelEvent(
    @JvmField val app: String,
    @JvmField val at: Long,
    @JvmField val dwellMs: Long,
    @JvmField val day: String,
    @JvmField val id: Long = 0,
)

/** Reels per app and day. */
class DailyCount(
    @JvmField val day: String,
    packageName: String,
    @JvmField val count: Int,
    @JvmField val dwellMs: Long,
) : AppEntry(packageName) {
    val app: String get() = packageName
}

/** One unlock of the phone. */
class Unlock(@JvmField val at: Long, @JvmField val day: String, @JvmField val id: Long = 0)
