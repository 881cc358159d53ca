// Stands in for material3's LocalTypography (as a TypeScale) and CompositionLocalAccessorScope.getCurrentValue under the shrunk name Locals.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Locals {
    /** The current MaterialTheme typography, read as a TypeScale. */
    public static final ProvidableCompositionLocal<TypeScale> typography = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new TypeScale((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private Locals() {
    }

    public static Object read(LocalsScope scope, CompositionLocal key) {
        return ((CompositionLocalAccessorScope) scope).getCurrentValue(key);
    }
}
