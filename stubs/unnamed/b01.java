// Stands in for compose-ui's invalidateMeasurement(node) under its shrunk name: hands a layout node on to it.
package unnamed;

import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;

public final class b01 {
    public static void z(Object node) {
        if (node instanceof LayoutModifierNode) {
            LayoutModifierNodeKt.invalidateMeasurement((LayoutModifierNode) node);
        }
    }
}
