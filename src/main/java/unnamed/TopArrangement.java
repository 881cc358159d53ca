/*
 * Stacks children from the top with no gaps, ignoring the total size.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class TopArrangement implements VerticalArrangement {
    
    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        // Each position is the sum of earlier sizes: sizes 10, 20, 5 give 0, 10, 30.
        int i = 0;
        int pos = 0;
        for (int size : sizes) {
            outPositions[i] = pos;
            ++i;
            pos += size;
        }
    }
    
    @Override
    public final String toString() {
        return "Arrangement#Top";
    }
}
