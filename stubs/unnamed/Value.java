// Stands in for ui-graphics' Brush.Companion.verticalGradient (mangled) under the shrunk name Value.
package unnamed;

import java.util.List;

public final class Value {
    private Value() {
    }

    public static LinearBrush verticalGradient(List colors, float startY, float endY) {
        return new LinearBrush(ValueClassCalls.verticalGradient(DrawBrush.colors(colors), startY, endY));
    }
}
