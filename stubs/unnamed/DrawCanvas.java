// Stands in for ui-graphics' Canvas (save, restore, clipRect with a ClipOp int; mangled) as the draw blocks use it, and for the DrawScope the bar charts draw on (size as float bits, dp to px, drawRoundRect in a colour).
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public class DrawCanvas {
    public final Canvas canvas;
    public final DrawScope scope;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
        this.scope = null;
    }

    /** A DrawScope, drawn on through its canvas. */
    public DrawCanvas(DrawScope scope) {
        this.canvas = scope.getDrawContext().getCanvas();
        this.scope = scope;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    /** op 0 is ClipOp.Difference, 1 ClipOp.Intersect. */
    public void clipRect(float left, float top, float right, float bottom, int op) {
        ValueClassCalls.clipRect(canvas, left, top, right, bottom, op);
    }

    /** The scope's size as float bits, width high and height low. */
    public long getSize() {
        return ValueClassCalls.size(scope);
    }

    public float toPx(float dp) {
        return ValueClassCalls.toPx(scope, dp);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius); the style and the mask's defaults (alpha, style, filter, blend) are the library's. */
    public static void drawRoundRect(DrawCanvas canvas, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        ValueClassCalls.drawRoundRect(canvas.scope, color, topLeft, size, cornerRadius, null);
    }
}
