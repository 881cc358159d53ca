// Stands in for foundation-layout's LayoutWeightElement (RowScope.weight) under the shrunk name ga0.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class ga0 extends ModifierWrapper {
    public ga0(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
