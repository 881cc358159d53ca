// Stands in for ui's vector path parser (VectorKt.addPathNodes) under the shrunk name PathParser.
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.List;

public final class PathParser {
    private PathParser() {
    }

    public static List parsePathString(String pathData) {
        return VectorKt.addPathNodes(pathData);
    }
}
