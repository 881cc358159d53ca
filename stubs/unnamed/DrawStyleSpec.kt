// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle under the shrunk type name DrawStyleSpec.
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawStyle

class DrawStyleSpec(@JvmField val style: DrawStyle)
