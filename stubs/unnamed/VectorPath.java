// Stands in for ui's VectorPath (path nodes with a fill or a stroke) as ImageVectorBuilder.addPath records it.
package unnamed;

import java.util.List;

public final class VectorPath {
    public final List pathNodes;
    public final SolidColor fill;
    public final SolidColor stroke;
    public final float strokeWidth;

    public VectorPath(List pathNodes, SolidColor fill, SolidColor stroke, float strokeWidth) {
        this.pathNodes = pathNodes;
        this.fill = fill;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
    }
}
