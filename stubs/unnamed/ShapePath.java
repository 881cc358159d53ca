// Stands in for ui-graphics' AndroidPath (path = its android.graphics.Path, lineTo) under the shrunk name ShapePath.
package unnamed;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;

public final class ShapePath extends DrawPath {
    public final android.graphics.Path path;

    public ShapePath(Path composePath) {
        super(composePath);
        this.path = ((AndroidPath) composePath).getInternalPath();
    }

    public void lineTo(float x, float y) {
        composePath.lineTo(x, y);
    }
}
