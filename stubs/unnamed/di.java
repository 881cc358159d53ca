// Stands in for foundation-layout's ColumnKt.columnMeasurePolicy under its shrunk name di.a.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class di {
    private di() {
    }

    public static fi a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new fi(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
