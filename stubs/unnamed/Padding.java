// Stands in for foundation-layout's Modifier.padding (mangled) with the shrunk default masks under the name Padding.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Padding {
    private Padding() {
    }

    /** padding(start, top, end = 0, bottom); the mask's set bits (1 start, 2 top, 4 end, 8 bottom) are 0. */
    public static Modifier padding(Modifier modifier, float start, float top, float bottom, int mask) {
        return ValueClassCalls.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical). */
    public static Modifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return ValueClassCalls.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical); the mask's set bits (1 horizontal, 2 vertical) are 0. */
    public static Modifier paddingAxes(Modifier modifier, float horizontal, float vertical, int mask) {
        return ValueClassCalls.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
