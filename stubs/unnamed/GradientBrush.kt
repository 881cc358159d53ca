// Stands in for androidx.compose.ui.graphics.Brush (a gradient) under the shrunk type name GradientBrush.
package unnamed

import androidx.compose.ui.graphics.Brush

class GradientBrush(@JvmField val brush: Brush)
