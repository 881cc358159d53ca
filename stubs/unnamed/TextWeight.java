// Stands in for androidx.compose.ui.text.font.FontWeight under the shrunk type name TextWeight (BOLD is FontWeight.Bold).
package unnamed;

public final class TextWeight {
    public static final TextWeight BOLD = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public final androidx.compose.ui.text.font.FontWeight weight;

    private TextWeight(androidx.compose.ui.text.font.FontWeight weight) {
        this.weight = weight;
    }
}
