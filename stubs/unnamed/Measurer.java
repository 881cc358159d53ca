// Stands in for compose-ui's SubcomposeMeasureScope as ScaffoldLayout (a dead material3 scaffold copy) calls it: a real Density with the dp/px and subcompose calls Java cannot reach (mangled names, content before slot).
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.Map;

public interface Measurer extends Density {
    LayoutDirection getLayoutDirection();

    int roundToPx(float dp);

    float toDp(int px);

    List subcompose(Action2 content, LayoutSlotKind slot);

    Object layout(int width, int height, Map alignmentLines, ContentState placement);
}
