package unnamed

/** The watched apps, looked up by package. */
object AppCatalog {
    @JvmStatic
    fun find(packageName: String): TargetApp? = TargetApp.fromPackage(packageName)
}
