// Stands in for androidx.compose.ui.text.MultiParagraph under the shrunk name ParagraphBlock: laid out within constraints (Constraints bits), painted on a canvas.
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.style.TextOverflow

class ParagraphBlock(@JvmField val intrinsics: ParagraphIntrinsicsInfo, constraints: Long, maxLines: Int, overflow: Int) {
    private val paragraph = MultiParagraph(intrinsics.intrinsics, ConstraintReader.of(constraints), maxLines, overflowOf(overflow))

    @JvmField val width: Float = paragraph.width
    @JvmField val height: Float = paragraph.height
    @JvmField val didExceedMaxLines: Boolean = paragraph.didExceedMaxLines

    fun paint(canvas: ChartCanvas, color: Long, shadow: ShadowSpec?, decoration: DecorationSpec?, drawStyle: DrawStyleSpec?) =
        paragraph.paint(canvas.canvas, Color(color.toULong()), shadow?.shadow, decoration?.decoration, drawStyle?.style)

    fun paint(canvas: ChartCanvas, brush: Brush, alpha: Float, shadow: ShadowSpec?, decoration: DecorationSpec?, drawStyle: DrawStyleSpec?) =
        paragraph.paint(canvas.canvas, brush, alpha, shadow?.shadow, decoration?.decoration, drawStyle?.style)

    private fun overflowOf(value: Int) = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
