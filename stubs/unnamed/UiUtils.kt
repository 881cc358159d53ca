// Stands in for foundation's Canvas (the draw block gets the chart's DrawScope), Modifier.padding(start, top, end), kotlin's listOf and AutoCloseable.closeFinally under the shrunk name UiUtils.
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object UiUtils {
    /** A canvas whose [onDraw] gets the DrawScope as the ChartDrawScope the app's draw blocks read. */
    @JvmStatic
    @Composable
    fun canvas(modifier: Modifier, onDraw: (Any?) -> Any?) {
        Canvas(modifier) { onDraw(ChartDrawScope(this)) }
    }

    /** Modifier.padding(start, top, end = 0, bottom) with the mask's set bits (1 start, 2 top, 4 end, 8 bottom) at 0. */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, bottom: Float, mask: Int): UiModifier = UiModifier.of(
        modifier.padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        ),
    )

    @JvmStatic
    fun listOf(elements: Array<Any?>): List<Any?> = elements.asList()

    @JvmStatic
    fun closeFinally(closeable: AutoCloseable?, cause: Throwable?) {
        when {
            closeable == null -> Unit
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
}
