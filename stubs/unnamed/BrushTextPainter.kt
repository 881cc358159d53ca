// Stands in for MultiParagraph.paint with a brush (drawText's brush case) under the shrunk name BrushTextPainter.
package unnamed

import androidx.compose.ui.graphics.Brush

object BrushTextPainter {
    @JvmStatic
    fun paint(paragraph: ParagraphBlock, canvas: ChartCanvas, brush: Brush, alpha: Float, shadow: ShadowSpec?, decoration: DecorationSpec?, drawStyle: DrawStyleSpec?) =
        paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle)
}
