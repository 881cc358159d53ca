// Stands in for ui-unit's Constraints(...) with defaults and Constraints.constrain(IntSize) under the shrunk name ConstraintUtils (Constraints and IntSize as their bits).
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /** Constraints(minWidth, maxWidth) with the mask's set bits (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) at their defaults. */
    public static long create(int minWidth, int maxWidth, int mask) {
        int infinity = Integer.MAX_VALUE;
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? infinity : maxWidth, 0, infinity);
    }

    /** The size coerced into the constraints. */
    public static long constrain(long constraints, long size) {
        int width = Math.max(ConstraintReader.minWidth(constraints), Math.min(ConstraintReader.maxWidth(constraints), (int) (size >> 32)));
        int height = Math.max(ConstraintReader.minHeight(constraints), Math.min(ConstraintReader.maxHeight(constraints), (int) size));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
