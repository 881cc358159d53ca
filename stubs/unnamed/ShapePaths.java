// Stands in for ui-graphics' AndroidPath_androidKt.Path() under the shrunk name ShapePaths.
package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class ShapePaths {
    private ShapePaths() {
    }

    public static ShapePath newPath() {
        return new ShapePath(AndroidPath_androidKt.Path());
    }
}
