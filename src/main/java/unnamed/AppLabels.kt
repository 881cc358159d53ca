package unnamed

import android.content.pm.PackageManager

/** The name an installed app shows, or its package when it is not installed. */
object AppLabels {
    @JvmStatic
    fun labelFor(packageName: String): String {
        val pm = AppGraph.app.packageManager
        return try {
            pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            packageName
        }
    }
}

/** AppLabels under the name the Today tab reaches through AppCatalog.labeler. */
object AppLabeler {
    @JvmStatic
    fun labelFor(packageName: String): String = AppLabels.labelFor(packageName)
}
