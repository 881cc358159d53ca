// Stands in for compose-ui's MeasureScope.layout as FixedSizeMeasurePolicy calls it.
package unnamed;

import java.util.Map;

public interface MeasureScopeRef {
    MeasureOutcome layout(int width, int height, Map alignmentLines, PlacementLambda placement);
}
