// Stands in for foundation-layout's RowKt.rowMeasurePolicy under the shrunk name Row.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Row {
    private Row() {
    }

    /**
     * Each call wraps the policy in a new object, so identity changes between calls, unlike the
     * remembered policy rowMeasurePolicy returns.
     */
    public static RowMeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
