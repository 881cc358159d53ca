// Stands in for material3's Typography under the shrunk name TypeScale, whose roles the app reads as fields.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class TypeScale {
    public final TextStyle displayLarge;
    public final TextStyle headlineLarge;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    // Roles under the names other screens read them by: a card title, a small label, and a small label as TextStyleSpec.
    public final TextStyle titleStyle;
    public final TextStyle labelStyle;
    public final TextStyleSpec small;

    public TypeScale(Typography typography) {
        this.displayLarge = typography.getDisplayLarge();
        this.headlineLarge = typography.getHeadlineLarge();
        this.titleLarge = typography.getTitleLarge();
        this.titleMedium = typography.getTitleMedium();
        this.bodyLarge = typography.getBodyLarge();
        this.bodyMedium = typography.getBodyMedium();
        this.bodySmall = typography.getBodySmall();
        this.labelLarge = typography.getLabelLarge();
        this.labelMedium = typography.getLabelMedium();
        this.titleStyle = typography.getTitleMedium();
        this.labelStyle = typography.getLabelMedium();
        this.small = new TextStyleSpec(typography.getLabelMedium());
    }
}
