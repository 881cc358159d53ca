// Stands in for foundation's BorderStroke(dp, color) and Modifier.offset(x, y) (mangled) under the shrunk name Decorations.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;

public final class Decorations {
    private Decorations() {
    }

    public static BorderStroke border(float width, long color) {
        return ValueClassCalls.border(width, color);
    }

    public static Modifier offset(float x, float y) {
        return ValueClassCalls.offset(Modifier.Companion, x, y);
    }
}
