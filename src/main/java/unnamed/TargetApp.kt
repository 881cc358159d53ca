package unnamed

/** The short-video apps whose reels are counted; the ordinal picks the detector. */
enum class TargetApp(@JvmField val id: String, @JvmField val packageName: String) {
    INSTAGRAM("instagram", "com.instagram.android"),
    YOUTUBE("youtube", "com.google.android.youtube"),
    TIKTOK("tiktok", "com.zhiliaoapp.musically"),
    TIKTOK_ASIA("tiktok", "com.ss.android.ugc.trill"),
    SNAPCHAT("snapchat", "com.snapchat.android"),
    FACEBOOK("facebook", "com.facebook.katana");

    companion object {
        fun fromPackage(packageName: String): TargetApp? = entries.firstOrNull { it.packageName == packageName }
    }
}

/** TargetApp.Companion.fromPackage for Java callers. */
object TargetAppLookup {
    @JvmStatic
    fun fromPackage(packageName: String): TargetApp? = TargetApp.fromPackage(packageName)
}
