// Stands in for androidx.compose.ui.graphics.Canvas under the shrunk type name ChartCanvas (the chart's text is painted on it): DrawCanvas over that canvas.
package unnamed

import androidx.compose.ui.graphics.Canvas

class ChartCanvas(canvas: Canvas) : DrawCanvas(canvas)
