// Stands in for foundation-layout's HorizontalAlignElement (ColumnScope.align) under the shrunk name AlignmentModifier.
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;

public final class AlignmentModifier extends ModifierWrapper {
    public AlignmentModifier(Alignment.Horizontal alignment) {
        super(new HorizontalAlignElement(alignment));
    }
}
