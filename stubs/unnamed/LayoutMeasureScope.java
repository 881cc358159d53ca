// Stands in for ui's MeasureScope as the unused LayoutAndDrawTask kind 0 copy (a flow row's placement) reads it.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutMeasureScope {
    int roundToPx(float dp);

    LayoutDirection getLayoutDirection();
}
