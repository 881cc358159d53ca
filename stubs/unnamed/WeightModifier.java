// Stands in for foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight) under the shrunk name WeightModifier.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifier extends ModifierWrapper {
    public WeightModifier(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
