// Stands in for compose-ui's invalidateSemantics(node) for a node of any type: hands a semantics node on to it and leaves others alone.
package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

public final class SemanticsInvalidation {
    public static void invalidateSemantics(Object node) {
        if (node instanceof SemanticsModifierNode) {
            SemanticsModifierNodeKt.invalidateSemantics((SemanticsModifierNode) node);
        }
    }
}
