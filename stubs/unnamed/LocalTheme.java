// Stands in for material3's Typography under the shrunk name LocalTheme, whose roles StatusUi reads as fields: section header, caption, screen title, chip, row label.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class LocalTheme {
    public final TextStyle bodyStyle;
    public final TextStyle captionStyle;
    public final TextStyle titleStyle;
    public final TextStyle chipStyle;
    public final TextStyle labelStyle;

    public LocalTheme(Typography typography) {
        this.bodyStyle = typography.getTitleMedium();
        this.captionStyle = typography.getBodyMedium();
        this.titleStyle = typography.getTitleLarge();
        this.chipStyle = typography.getLabelLarge();
        this.labelStyle = typography.getBodyLarge();
    }
}
