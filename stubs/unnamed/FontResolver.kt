// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under the shrunk type name FontResolver.
package unnamed

import androidx.compose.ui.text.font.FontFamily

data class FontResolver(@JvmField val resolver: FontFamily.Resolver)
