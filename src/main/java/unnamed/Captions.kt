@file:JvmName("Captions")

package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/** Secondary text under a title; textAlign is a TextAlign value (3 Center, 6 End), 0 for none. */
@Composable
@JvmName("caption")
fun Caption(text: String, modifier: Modifier = Modifier, textAlign: Int = 0) {
    Text(
        text,
        modifier,
        color = paletteColor(Palette.secondaryText),
        textAlign = ValueClassCalls.textAlign(textAlign) as TextAlign?,
        style = MaterialTheme.typography.bodyMedium,
    )
}
