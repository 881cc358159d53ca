// Stands in for material3's LocalTypography (read as a TypeScale) under the shrunk name TypeScaleLocals.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypeScaleLocals {
    public static final ProvidableCompositionLocal<TypeScale> LOCAL_TYPE_SCALE = Locals.typography;

    private TypeScaleLocals() {
    }
}
