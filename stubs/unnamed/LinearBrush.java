// Stands in for ui-graphics' Brush.linearGradient (mangled) under the shrunk name LinearBrush.
package unnamed;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

public final class LinearBrush extends DrawBrush {
    public LinearBrush(List colors, long start, long end) {
        super(ValueClassCalls.linearGradient(colors(colors), start, end));
    }

    LinearBrush(Brush brush) {
        super(brush);
    }
}
