// Stands in for androidx.compose.ui.Modifier.Node under the shrunk name the library copies use.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierNode extends Modifier.Node {
}
