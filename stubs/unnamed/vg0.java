// Stands in for androidx.compose.ui.Modifier under the shrunk type name vg0.
package unnamed;

import androidx.compose.ui.Modifier;

public final class vg0 extends ModifierWrapper {
    public vg0(Modifier modifier) {
        super(modifier);
    }
}
