/*
 * Computes each child's start offset along a row of totalSize, writing outPositions[i] for
 * sizes[i], with children packed edge to edge and no gaps. A mode of 0 packs toward the end and
 * any other mode packs toward the start, and toString reports the same choice; the only
 * constructor sets mode to 1. Right-to-left direction mirrors both modes by walking from the last
 * child.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class Arrangement implements HorizontalArrangement {
    public final int mode;

    public Arrangement() {
        this.mode = 1;
    }

    /**
     * The density argument is not read, and outPositions must be at least as long as sizes.
     */
    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int mode = this.mode;
        LayoutDirection ltr = LayoutDirection.Ltr;
        int cursor = 0;
        switch (mode) {
            case 0:
                if (layoutDirection == ltr) {
                    int used = 0;
                    for (int size : sizes) {
                        used += size;
                    }
                    // Sizes [10, 20] in a totalSize of 100 give used 30 and positions 70 and 80;
                    // sizes that add up to more than totalSize make the start negative.
                    int position = totalSize - used;
                    int length = sizes.length;
                    int outIndex = 0;
                    while (cursor < length) {
                        int size = sizes[cursor];
                        outPositions[outIndex] = position;
                        position += size;
                        cursor++;
                        outIndex++;
                    }
                } else {
                    // Fills from offset 0, starting with the last child: sizes [10, 20] put index
                    // 1 at 0 and index 0 at 20.
                    for (int index = sizes.length - 1; -1 < index; index--) {
                        int size = sizes[index];
                        outPositions[index] = cursor;
                        cursor += size;
                    }
                }
                return;
            default:
                if (layoutDirection == ltr) {
                    int length = sizes.length;
                    int outIndex = 0;
                    int position = 0;
                    while (cursor < length) {
                        int size = sizes[cursor];
                        outPositions[outIndex] = position;
                        position += size;
                        cursor++;
                        outIndex++;
                    }
                } else {
                    int length = sizes.length;
                    int used = 0;
                    for (; cursor < length; cursor++) {
                        used += sizes[cursor];
                    }
                    // Starts at totalSize - used and walks backwards, so the first child ends
                    // flush with the far edge: sizes [10, 20] in 100 put index 1 at 70 and index 0
                    // at 90.
                    int position = totalSize - used;
                    for (int index = sizes.length - 1; -1 < index; index--) {
                        int size = sizes[index];
                        outPositions[index] = position;
                        position += size;
                    }
                }
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                return "Arrangement#End";
            default:
                return "Arrangement#Start";
        }
    }
}
