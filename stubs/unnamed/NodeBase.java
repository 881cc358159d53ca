// Stands in for androidx.compose.ui.Modifier.Node, the node an ElementBase makes.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class NodeBase extends Modifier.Node {
}
