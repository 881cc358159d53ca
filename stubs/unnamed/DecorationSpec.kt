// Stands in for androidx.compose.ui.text.style.TextDecoration under the shrunk type name DecorationSpec.
package unnamed

import androidx.compose.ui.text.style.TextDecoration

class DecorationSpec(@JvmField val decoration: TextDecoration)
