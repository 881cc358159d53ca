// Stands in for foundation-layout's ColumnKt.columnMeasurePolicy under the shrunk name ColumnPolicies.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return Columns.columnPolicy(arrangement, alignment, composer, changed);
    }
}
