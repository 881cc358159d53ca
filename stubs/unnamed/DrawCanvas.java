// Stands in for ui-graphics' Canvas (save, restore, clipRect with a ClipOp int; mangled) as the draw blocks use it.
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public final class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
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
}
