// Stands in for androidx.compose.ui.text.AnnotatedString (plain text) under the shrunk name AnnotatedText.
package unnamed

import androidx.compose.ui.text.AnnotatedString

class AnnotatedText(text: String) {
    @JvmField val text = AnnotatedString(text)

    override fun equals(other: Any?) = other is AnnotatedText && other.text == text

    override fun hashCode() = text.hashCode()
}
