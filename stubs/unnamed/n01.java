// Stands in for foundation-layout's RowKt.rowMeasurePolicy under its shrunk name n01.a.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class n01 {
    private n01() {
    }

    public static o01 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new o01(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
