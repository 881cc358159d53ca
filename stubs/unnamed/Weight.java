// Stands in for foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight) under the shrunk name Weight.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class Weight extends ModifierWrapper {
    public Weight(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
