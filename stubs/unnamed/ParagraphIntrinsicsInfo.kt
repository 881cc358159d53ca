// Stands in for androidx.compose.ui.text.MultiParagraphIntrinsics under the shrunk name ParagraphIntrinsicsInfo.
package unnamed

import androidx.compose.ui.text.MultiParagraphIntrinsics

/**
 * Ignores placeholders, unlike MultiParagraphIntrinsics, which reserves space for them.
 */
class ParagraphIntrinsicsInfo(text: AnnotatedText, style: TextStyleSpec, placeholders: EmptyItems, density: DensityInfo, fontResolver: FontResolver) {
    @JvmField val intrinsics = MultiParagraphIntrinsics(text.text, style.style, emptyList(), density.density, fontResolver.resolver)

    fun getMaxIntrinsicWidth(): Float = intrinsics.maxIntrinsicWidth

    fun hasStaleFonts(): Boolean = intrinsics.hasStaleResolvedFonts
}
