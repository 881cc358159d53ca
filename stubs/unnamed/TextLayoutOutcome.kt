// Stands in for androidx.compose.ui.text.TextLayoutResult under the shrunk name TextLayoutOutcome: the input, its paragraph and its size (IntSize bits).
package unnamed

class TextLayoutOutcome(
    @JvmField val input: TextLayoutParams,
    @JvmField val multiParagraph: ParagraphBlock,
    @JvmField val size: Long,
)
