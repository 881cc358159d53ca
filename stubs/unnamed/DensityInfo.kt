// Stands in for androidx.compose.ui.unit.Density under the shrunk type name DensityInfo.
package unnamed

import androidx.compose.ui.unit.Density

data class DensityInfo(@JvmField val density: Density)
