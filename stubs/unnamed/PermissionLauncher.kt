// Stands in for androidx.activity.result.ActivityResultLauncher (of a permission request) under the shrunk name PermissionLauncher.
package unnamed

import androidx.activity.result.ActivityResultLauncher

class PermissionLauncher(private val launcher: ActivityResultLauncher<String>) {
    fun launch(permission: String) = launcher.launch(permission)
}
