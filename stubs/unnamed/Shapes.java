// Stands in for foundation's RoundedCornerShape(dp) and CircleShape under the shrunk name Shapes.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape circle = RoundedCornerShapeKt.getCircleShape();
    public static final Shape roundedFull = circle;

    private Shapes() {
    }

    public static Shape rounded(float dp) {
        return ValueClassCalls.roundedShape(dp);
    }
}
