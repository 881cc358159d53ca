// Stands in for foundation-layout's CrossAxisAlignment as the unused LayoutAndDrawTask kind 2 copy reads it.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class CrossAlignment {
    public Aligner alignment;

    /** align(size, space, layoutDirection). */
    public interface Aligner {
        int align(int size, int space, LayoutDirection layoutDirection);
    }
}
