// Stands in for androidx.compose.ui.graphics.Shadow under the shrunk type name ShadowSpec.
package unnamed

import androidx.compose.ui.graphics.Shadow

class ShadowSpec(@JvmField val shadow: Shadow)
