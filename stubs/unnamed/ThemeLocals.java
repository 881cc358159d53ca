// Stands in for material3's LocalTypography (read as a LocalTheme) under the shrunk name ThemeLocals.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    /** The current MaterialTheme typography, read as a LocalTheme. */
    public static final ProvidableCompositionLocal<LocalTheme> localTheme = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new LocalTheme((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private ThemeLocals() {
    }
}
