// Stands in for androidx.compose.ui.text.TextLayoutInput under the shrunk name TextLayoutParams: what one text layout was asked for.
package unnamed

import androidx.compose.ui.unit.LayoutDirection

data class TextLayoutParams(
    @JvmField val text: AnnotatedText,
    @JvmField val style: TextStyleSpec,
    @JvmField val placeholders: EmptyItems,
    @JvmField val maxLines: Int,
    @JvmField val softWrap: Boolean,
    @JvmField val overflow: Int,
    @JvmField val density: DensityInfo,
    @JvmField val layoutDirection: LayoutDirection,
    @JvmField val fontResolver: FontResolver,
    @JvmField val constraints: Long,
)
