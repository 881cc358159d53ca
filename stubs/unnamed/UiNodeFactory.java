// Stands in for androidx.compose.ui.node.ComposeUiNode under the shrunk name UiNodeFactory (its companion).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeFactory {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNodeFactory() {
    }
}
