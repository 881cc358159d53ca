// Stands in for ui-graphics' DrawContext (size, canvas, transform; mangled) under the shrunk name DrawState.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class DrawState {
    public final DrawContext context;
    public final Transformer transform;

    public DrawState(DrawContext context) {
        this.context = context;
        this.transform = new Transformer(this);
    }

    public long currentSize() {
        return ValueClassCalls.contextSize(context);
    }

    public DrawCanvas canvas() {
        return new DrawCanvas(context.getCanvas());
    }
}
