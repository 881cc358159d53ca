// Stands in for ui-graphics' drawscope.Stroke(width) (the other arguments default, mask 30) under the shrunk name StrokeStyle.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class StrokeStyle {
    public final DrawStyle stroke;

    public StrokeStyle(float width, int cap, int join, int defaults) {
        this.stroke = ValueClassCalls.stroke(width);
    }

    static DrawStyle of(StrokeStyle style) {
        return style == null ? null : style.stroke;
    }
}
