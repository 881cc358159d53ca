// Stands in for compose-ui's IntrinsicMeasureScope as IntrinsicMeasurePolicy reads it.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicScope {
    LayoutDirection getLayoutDirection();
}
