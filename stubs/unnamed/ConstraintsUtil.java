// Stands in for Constraints(maxWidth, maxHeight) with the defaults mask (bit 2 = maxWidth, bit 8 = maxHeight unbounded): hands on to ConstraintsKt.Constraints.
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintsUtil {
    public static long make(int maxWidth, int maxHeight, int mask) {
        return ConstraintsKt.Constraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
