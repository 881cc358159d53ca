// Stands in for material3's LocalTypography under its shrunk name qh1.a, read as an oh1.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class qh1 {
    public static final ProvidableCompositionLocal<oh1> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new oh1((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private qh1() {
    }
}
