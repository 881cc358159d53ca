// Stands in for no library class: Kotlin calls of Compose functions whose JVM names are mangled (Dp, Color, Offset, ... parameters), for the Java adapters.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

/**
 * Each call takes Dp, Color, Offset and Size values as plain floats and longs, builds the Compose
 * value and calls the Compose function, so Java code can reach functions whose JVM names are
 * mangled.
 */
object ValueClassCalls {
    @JvmStatic fun height(m: Modifier, dp: Float) = m.height(dp.dp)
    @JvmStatic fun width(m: Modifier, dp: Float) = m.width(dp.dp)
    @JvmStatic fun size(m: Modifier, dp: Float) = m.size(dp.dp)
    @JvmStatic fun heightIn(m: Modifier, min: Float, max: Float) = m.heightIn(min.dp, max.dp)
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float) = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float) =
        m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun padding(m: Modifier, all: Float) = m.padding(all.dp)
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun offset(m: Modifier, x: Float, y: Float) = m.offset(x.dp, y.dp)
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape) = m.background(color(color), shape)
    @JvmStatic fun rotated(m: Modifier, degrees: Float) = m.graphicsLayer(rotationZ = degrees)

    @JvmStatic fun roundedShape(dp: Float): Shape = RoundedCornerShape(dp.dp)
    @JvmStatic fun border(width: Float, color: Long) = BorderStroke(width.dp, color(color))

    @JvmStatic fun color(value: Long) = Color(value.toULong())
    @JvmStatic fun withAlpha(alpha: Float, color: Long) = color(color).copy(alpha = alpha).value.toLong()
    @JvmStatic fun lerp(start: Long, stop: Long, fraction: Float) = androidx.compose.ui.graphics.lerp(color(start), color(stop), fraction).value.toLong()
    /**
     * Takes an ARGB number and keeps only its low 32 bits, unlike color, which takes Color's
     * packed value; 0xFFFF0000 gives opaque red.
     */
    @JvmStatic fun argb(argb: Long) = Color(argb.toInt()).value.toLong()

    /** IntOffset(x, y), boxed: a spring's visibility threshold. */
    @JvmStatic fun intOffset(x: Int, y: Int): Any = IntOffset(x, y)

    /** TextAlign by its int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), boxed. */
    @JvmStatic fun textAlign(value: Int): Any? = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> null
    }

    // Drawing: the DrawScope members the app's draw blocks use.
    @JvmStatic fun size(scope: DrawScope) = packed(scope.size)
    @JvmStatic fun center(scope: DrawScope) = packed(scope.center)
    @JvmStatic fun toPx(scope: DrawScope, dp: Float) = with(scope) { dp.dp.toPx() }
    @JvmStatic fun drawCircle(scope: DrawScope, brush: Brush, radius: Float, center: Long) =
        scope.drawCircle(brush, radius, offset(center))
    @JvmStatic fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, width: Float) =
        scope.drawLine(color(color), offset(start), offset(end), width)
    @JvmStatic fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, width: Float, pathEffect: PathEffect?) =
        scope.drawLine(color(color), offset(start), offset(end), width, pathEffect = pathEffect)
    /**
     * A null style draws filled, which is Compose's default.
     */
    @JvmStatic fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, corners: Long, style: DrawStyle?) =
        scope.drawRoundRect(color(color), offset(topLeft), size(size), corner(corners), style = style ?: Fill)
    @JvmStatic fun drawRoundRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, corners: Long, style: DrawStyle?) =
        scope.drawRoundRect(brush, offset(topLeft), size(size), corner(corners), style = style ?: Fill)
    @JvmStatic fun drawPath(scope: DrawScope, path: Path, color: Long, style: DrawStyle?) =
        scope.drawPath(path, color(color), style = style ?: Fill)
    @JvmStatic fun drawPath(scope: DrawScope, path: Path, brush: Brush, style: DrawStyle?) =
        scope.drawPath(path, brush, style = style ?: Fill)
    @JvmStatic fun stroke(width: Float): DrawStyle = Stroke(width)
    @JvmStatic fun contextSize(context: DrawContext) = packed(context.size)
    @JvmStatic fun setContextSize(context: DrawContext, size: Long) { context.size = size(size) }
    @JvmStatic fun rotate(context: DrawContext, degrees: Float, pivot: Long) = context.transform.rotate(degrees, offset(pivot))
    /**
     * Only op 0 cuts the rectangle out (Difference); every other value clips to it.
     */
    @JvmStatic fun clipRect(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float, op: Int) =
        canvas.clipRect(left, top, right, bottom, if (op == 0) ClipOp.Difference else ClipOp.Intersect)

    @JvmStatic fun radialGradient(colors: List<Long>, center: Long, radius: Float) =
        Brush.radialGradient(colors.map { color(it) }, offset(center), radius)
    @JvmStatic fun linearGradient(colors: List<Long>, start: Long, end: Long) =
        Brush.linearGradient(colors.map { color(it) }, offset(start), offset(end))
    @JvmStatic fun verticalGradient(colors: List<Long>, startY: Float, endY: Float) =
        Brush.verticalGradient(colors.map { color(it) }, startY, endY)

    // Offsets and sizes travel as the app packs them: x (width) in the high 32 bits, y (height) in the low.
    private fun packed(o: Offset) = pack(o.x, o.y)
    private fun packed(s: Size) = pack(s.width, s.height)
    /**
     * This packs raw float bits, so pack(1f, 2f) is 0x3F800000_40000000; the mask stops a negative
     * y's sign bits from overwriting x.
     */
    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    private fun offset(p: Long) = Offset(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt()))
    private fun corner(p: Long) = CornerRadius(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt()))
    private fun size(p: Long) = Size(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt()))
}
