// Stands in for foundation-layout's RowKt.rowMeasurePolicy and ColumnKt.columnMeasurePolicy under the shrunk name RowLayouts (three names for the row policy).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayouts {
    private RowLayouts() {
    }

    /**
     * Each call makes a new wrapper, unlike the remembered policy that rowMeasurePolicy returns;
     * equality still follows the wrapped policy.
     */
    public static RowPolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static RowPolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasureRule measureRule(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowMeasureRule(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
