package unnamed

/** The watched short-video apps; the service picks each one's detector by ordinal. */
enum class TargetApp(@JvmField val id: String, @JvmField val packageName: String) {
    INSTAGRAM("instagram", "com.instagram.android"),
    YOUTUBE("youtube", "com.google.android.youtube"),
    TIKTOK("tiktok", "com.zhiliaoapp.musically"),
    TIKTOK_LITE("tiktok_lite", "com.ss.android.ugc.trill"),
    SNAPCHAT("snapchat", "com.snapchat.android"),
    FACEBOOK("facebook", "com.facebook.katana");

    companion object {
        fun fromPackage(packageName: String): TargetApp? = entries.firstOrNull { it.packageName == packageName }
    }
}

object TargetAppLookup {
    @JvmStatic
    fun fromPackage(packageName: String): TargetApp? = TargetApp.fromPackage(packageName)
}

typealias AppCatalog = TargetAppLookup
