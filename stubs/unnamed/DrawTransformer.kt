// Stands in for a DrawContext's DrawTransform under the shrunk name DrawTransformer (drawContext is the ContextHolder it belongs to).
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawContext

class DrawTransformer(@JvmField val drawContext: ContextHolder, private val context: DrawContext) {
    fun translate(left: Float, top: Float) = context.transform.translate(left, top)
}
