// Stands in for androidx.compose.ui.text.font.FontWeight.Companion's weights under the shrunk name FontWeights.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight bold = FontWeight.Companion.getBold();

    private FontWeights() {
    }
}
