// Stands in for foundation's BorderStroke(width dp, color) (mangled) under the shrunk name Border.
package unnamed;

import androidx.compose.foundation.BorderStroke;

public final class Border {
    private Border() {
    }

    public static BorderStroke of(float width, long color) {
        return ValueClassCalls.border(width, color);
    }
}
