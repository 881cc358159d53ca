// Stands in for androidx.compose.ui.node.ComposeUiNode under the shrunk name UiNode (its companion).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Companion = companion;

    private UiNode() {
    }
}
