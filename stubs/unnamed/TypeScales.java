// Stands in for material3's LocalTypography (read as a TypeScale) under the shrunk name TypeScales.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypeScales {
    public static final ProvidableCompositionLocal<TypeScale> LOCAL = Locals.typography;

    private TypeScales() {
    }
}
