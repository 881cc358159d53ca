// Stands in for androidx.compose.ui.unit.ConstraintsKt.Constraints on the packed long (make: maxWidth/maxHeight with the defaults mask, bit 2 = maxWidth, bit 8 = maxHeight unbounded; pack: all four bounds): hands on to it.
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintsUtil {
    public static long make(int maxWidth, int maxHeight, int mask) {
        return pack(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
