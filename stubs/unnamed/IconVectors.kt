// Stands in for no library class: turns MaterialIconsKt's 24x24 icons into real ImageVectors through ImageVector.Builder (stroked paths with round caps and joins).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.dp

object IconVectors {
    @JvmField val UNSPECIFIED = Color.Unspecified.value.toLong()

    @JvmStatic
    fun build(icon: ImageVector): androidx.compose.ui.graphics.vector.ImageVector {
        val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder(
            defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f,
            tintColor = Color(icon.tintColor.toULong()),
        )
        addChildren(builder, icon.root.children)
        return builder.build()
    }

    /**
     * Walks the tree depth first: addGroup opens a group, its children are added inside it, and
     * clearGroup closes it again; children of any other type, and path entries that are not
     * PathNode, are dropped.
     */
    private fun addChildren(builder: androidx.compose.ui.graphics.vector.ImageVector.Builder, children: List<*>) {
        for (child in children) {
            when (child) {
                is VectorPath -> builder.addPath(
                    pathData = child.pathNodes.filterIsInstance<PathNode>(),
                    fill = child.fill?.let { androidx.compose.ui.graphics.SolidColor(Color(it.color.toULong())) },
                    stroke = child.stroke?.let { androidx.compose.ui.graphics.SolidColor(Color(it.color.toULong())) },
                    strokeLineWidth = if (child.stroke != null) child.strokeWidth else 0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                )
                is VectorGroup -> {
                    builder.addGroup(clipPathData = child.clipPathData.filterIsInstance<PathNode>())
                    addChildren(builder, child.children)
                    builder.clearGroup()
                }
            }
        }
    }
}
