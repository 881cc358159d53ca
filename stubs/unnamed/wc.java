// Stands in for foundation-layout's BoxKt.maybeCachedBoxMeasurePolicy under its shrunk name wc.c.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class wc {
    private wc() {
    }

    public static eg0 c(Alignment alignment, boolean propagateMinConstraints) {
        return new eg0(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
