// Stands in for material3's AlertDialog paddings (IconPadding bottom 16, TextPadding bottom 24) under the shrunk name Layouts.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class Layouts {
    public static final PaddingValues ColumnMeasure = ValueClassCalls.paddingValues(0.0f, 0.0f, 0.0f, 16.0f);
    public static final PaddingValues RowMeasure = ValueClassCalls.paddingValues(0.0f, 0.0f, 0.0f, 24.0f);

    private Layouts() {
    }
}
