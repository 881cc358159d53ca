// Stands in for foundation-layout's HorizontalAlignElement (ColumnScope.align) under the shrunk name AlignModifier.
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;

public final class AlignModifier extends ModifierWrapper {
    public AlignModifier(Alignment.Horizontal alignment) {
        super(new HorizontalAlignElement(alignment));
    }
}
