package unnamed

/** The watched apps, looked up by package. */
object AppCatalog {
    @JvmField val labeler = AppLabeler

    @JvmStatic
    fun find(packageName: String): TargetApp? = TargetApp.fromPackage(packageName)
}
