// Stands in for foundation-layout's Arrangement.Start and SpaceBetween under the shrunk name SpacingRules.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class SpacingRules {
    public static final ArrangementSpec START = new ArrangementSpec(Arrangement.INSTANCE.getStart());
    public static final ArrangementSpec SPACE_BETWEEN = new ArrangementSpec(Arrangement.INSTANCE.getSpaceBetween());

    private SpacingRules() {
    }
}
