// Stands in for ui-graphics' DrawScope (size, center, toPx, drawCircle/Line/RoundRect/Path, drawContext; mangled) under the shrunk name DrawingScope.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawingScope extends PathDrawing {
    public DrawingScope(DrawScope scope) {
        super(scope);
    }

    public long size() {
        return ValueClassCalls.size(scope);
    }

    public long center() {
        return ValueClassCalls.center(scope);
    }

    public float toPx(float dp) {
        return ValueClassCalls.toPx(scope, dp);
    }

    public void drawCircle(DrawBrush brush, float radius, long center) {
        ValueClassCalls.drawCircle(scope, brush.brush, radius, center);
    }

    public DrawState drawContext() {
        return new DrawState(scope.getDrawContext());
    }

    /**
     * This stub drops pathEffect and the defaults mask, unlike DrawScope.drawLine, which draws
     * with a path effect it is given.
     */
    public static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, Object pathEffect, int defaults) {
        ValueClassCalls.drawLine(scope.scope, color, start, end, strokeWidth);
    }

    public static void drawRoundRect(DrawingScope scope, long color, long topLeft, long size, long cornerRadius, StrokeStyle style, int defaults) {
        ValueClassCalls.drawRoundRect(scope.scope, color, topLeft, size, cornerRadius, StrokeStyle.of(style));
    }

    public static void drawGradientRoundRect(DrawingScope scope, DrawBrush brush, long topLeft, long size, long cornerRadius, StrokeStyle style, int defaults) {
        ValueClassCalls.drawRoundRect(scope.scope, brush.brush, topLeft, size, cornerRadius, StrokeStyle.of(style));
    }

    public static void drawPath(DrawingScope scope, DrawPath path, long color, StrokeStyle style, int defaults) {
        PathDrawing.drawPathWithColor(scope, path, color, style, defaults);
    }
}
