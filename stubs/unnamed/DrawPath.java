// Stands in for ui-graphics' Path under the shrunk name DrawPath.
package unnamed;

import androidx.compose.ui.graphics.Path;

public class DrawPath {
    public final Path composePath;

    public DrawPath(Path composePath) {
        this.composePath = composePath;
    }
}
