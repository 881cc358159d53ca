// Stands in for androidx.compose.ui.node.ComposeUiNode under the shrunk name ComposeNodes (its companion).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodes {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private ComposeNodes() {
    }
}
