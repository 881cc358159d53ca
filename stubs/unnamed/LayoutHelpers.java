// Stands in for foundation's MinLinesConstrainer.Companion.from (reuses the previous constrainer).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutHelpers {
    public static MinLinesConstraint obtainMinLinesConstraint(MinLinesConstraint previous, LayoutDirection direction, TextStyle style,
            TextInput density, FontFamilyResolver resolver) {
        return previous != null ? previous : new MinLinesConstraint();
    }
}
