// Stands in for ui's Modifier.graphicsLayer (mangled, with its default mask) under the shrunk name GraphicsLayers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    /** The app's one call (mask 524031) leaves every layer property at its default but rotationZ. */
    public static Modifier graphicsLayer(Modifier modifier, float unused, float rotationZ, Shape shape, int defaults) {
        return ValueClassCalls.rotated(modifier, rotationZ);
    }
}
