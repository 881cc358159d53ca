// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope as the per-day chart calls it: DrawCanvas plus its DrawContext, drawRoundRect with a brush and drawLine with a path effect.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class ChartDrawScope extends DrawCanvas {
    public ChartDrawScope(DrawScope scope) {
        super(scope);
    }

    public ContextHolder getDrawContext() {
        return new ContextHolder(scope.getDrawContext());
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius) with the library's alpha, style, filter and blend. */
    public static void drawRoundRect(ChartDrawScope scope, GradientBrush brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        ValueClassCalls.drawRoundRect(scope.scope, brush.brush, topLeft, size, cornerRadius, null);
    }

    /** drawLine(color, start, end, strokeWidth, pathEffect) with the library's cap, alpha, filter and blend. */
    public static void drawLine(ChartDrawScope scope, long color, long start, long end, float strokeWidth, PlatformPathEffect pathEffect, int mask) {
        ValueClassCalls.drawLine(scope.scope, color, start, end, strokeWidth, pathEffect.pathEffect);
    }
}
