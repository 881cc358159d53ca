// Stands in for ui-unit's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the shrunk name ConstraintBuilder (the Constraints as its bits).
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintBuilder {
    private ConstraintBuilder() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
