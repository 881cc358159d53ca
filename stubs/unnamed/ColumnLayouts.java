// Stands in for foundation-layout's ColumnKt.columnMeasurePolicy under the shrunk name ColumnLayouts.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasureRule measureRule(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnMeasureRule(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
