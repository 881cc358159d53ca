// Stands in for foundation-layout's SizeNode (what SizeModifier, the copy of its SizeElement, creates): constrains the child to the given dp bounds, NaN leaving one unset.
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp

class SizeNode : ModifierNode(), LayoutModifierNode {
    @JvmField var minWidth = Float.NaN
    @JvmField var minHeight = Float.NaN
    @JvmField var maxWidth = Float.NaN
    @JvmField var maxHeight = Float.NaN
    @JvmField var enforceIncoming = true

    private fun Density.px(dp: Float, unset: Int) = if (dp.isNaN()) unset else dp.dp.roundToPx().coerceAtLeast(0)

    private fun Density.target(): Constraints {
        val maxW = px(maxWidth, Constraints.Infinity)
        val maxH = px(maxHeight, Constraints.Infinity)
        val minW = px(minWidth, 0).coerceAtMost(maxW).let { if (it == Constraints.Infinity) 0 else it }
        val minH = px(minHeight, 0).coerceAtMost(maxH).let { if (it == Constraints.Infinity) 0 else it }
        return Constraints(minW, maxW, minH, maxH)
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val target = target()
        val wrapped = if (enforceIncoming) {
            constraints.constrain(target)
        } else {
            Constraints(
                if (!minWidth.isNaN()) target.minWidth else constraints.minWidth.coerceAtMost(target.maxWidth),
                if (!maxWidth.isNaN()) target.maxWidth else constraints.maxWidth.coerceAtLeast(target.minWidth),
                if (!minHeight.isNaN()) target.minHeight else constraints.minHeight.coerceAtMost(target.maxHeight),
                if (!maxHeight.isNaN()) target.maxHeight else constraints.maxHeight.coerceAtLeast(target.minHeight),
            )
        }
        val placeable = measurable.measure(wrapped)
        return layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
    }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int {
        val target = target()
        return if (target.hasFixedWidth) target.maxWidth else target.constrainWidth(measurable.minIntrinsicWidth(height))
    }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int {
        val target = target()
        return if (target.hasFixedWidth) target.maxWidth else target.constrainWidth(measurable.maxIntrinsicWidth(height))
    }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int {
        val target = target()
        return if (target.hasFixedHeight) target.maxHeight else target.constrainHeight(measurable.minIntrinsicHeight(width))
    }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int {
        val target = target()
        return if (target.hasFixedHeight) target.maxHeight else target.constrainHeight(measurable.maxIntrinsicHeight(width))
    }
}
