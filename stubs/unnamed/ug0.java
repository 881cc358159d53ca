// Stands in for androidx.compose.ui.Modifier.Node under its shrunk name.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ug0 extends Modifier.Node {
}
