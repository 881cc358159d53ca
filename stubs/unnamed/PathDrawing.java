// Stands in for ui-graphics' DrawScope (the receiver of drawPath, mangled) under the shrunk name PathDrawing: wraps the real DrawScope.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class PathDrawing {
    public final DrawScope scope;

    public PathDrawing(DrawScope scope) {
        this.scope = scope;
    }

    public static void drawPathWithBrush(PathDrawing drawing, DrawPath path, DrawBrush brush, StrokeStyle style, int defaults) {
        ValueClassCalls.drawPath(drawing.scope, path.composePath, brush.brush, StrokeStyle.of(style));
    }

    public static void drawPathWithColor(PathDrawing drawing, DrawPath path, long color, StrokeStyle style, int defaults) {
        ValueClassCalls.drawPath(drawing.scope, path.composePath, color, StrokeStyle.of(style));
    }
}
