// Stands in for the shrunk holder of androidx.compose.ui.node.ComposeUiNode.Companion.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class xk {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private xk() {
    }
}
