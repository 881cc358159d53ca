// Stands in for foundation's BasicText (String overload), ui's materializeModifier and ui-graphics' gradient helpers (colour-stop check, colours to ARGB ints) under the shrunk name UiKit.
package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

object UiKit {
    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines). */
    @JvmStatic
    @Composable
    fun textBlock(text: String, modifier: Modifier, style: TextStyleSpec, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int) {
        val textOverflow = when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        }
        BasicText(text, modifier, style.style, overflow = textOverflow, softWrap = softWrap, maxLines = maxLines, minLines = minLines)
    }

    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Modifier): UiModifier = ModifierMaterializer.materialize(composer, modifier)

    @JvmStatic
    fun validateColorStops(colors: List<*>, colorStops: List<*>?) {
        if (colorStops == null) {
            require(colors.size >= 2) { "colors must have length of at least 2 if colorStops is omitted." }
        } else {
            require(colors.size == colorStops.size) { "colors and colorStops arguments must have equal length." }
        }
    }

    @JvmStatic
    fun toArgbArray(colors: List<*>): IntArray = IntArray(colors.size) { (colors[it] as Color).toArgb() }

    /** runBlocking's event loop in MultiStepSuspendLambda's library case 3; compile-only, real Room replaces it. */
    @JvmStatic
    fun runEventLoop(eventLoop: EventLoopBase, await: AwaitLambda): Any? = throw UnsupportedOperationException()
}
