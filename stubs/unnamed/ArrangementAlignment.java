// Stands in for the alignment lambdas of foundation-layout's Arrangement.spacedBy: 0 places a group at the start (mirrored in RTL), 1 centres it vertically.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

public final class ArrangementAlignment implements Function2<Integer, LayoutDirection, Integer> {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        if (kind == 0) {
            return Alignment.Companion.getStart().align(0, size, layoutDirection);
        }
        return Alignment.Companion.getCenterVertically().align(0, size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementAlignment && ((ArrangementAlignment) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
