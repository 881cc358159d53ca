/*
 * Measure policy that sizes the layout to the largest width and height the constraints allow. It
 * hands child placement to a PlacementLambda built from the measurables and this policy.
 */
package unnamed;

import java.util.List;

public final class FixedSizeMeasurePolicy implements LayoutMeasurePolicy {
    public final Action listener;

    public FixedSizeMeasurePolicy(Action listener) {
        this.listener = listener;
    }

    @Override
    public final MeasureOutcome measure(MeasureScopeRef measureScope, List list, long constraints) {
        // Takes the maximum from the packed constraints, so the layout fills the space instead of
        // wrapping its children.
        int unboundedWidth = ConstraintsMath.maxWidth(constraints);
        int height = ConstraintsMath.maxHeight(constraints);
        PlacementLambda placement = new PlacementLambda(13, list, this);
        return measureScope.layout(unboundedWidth, height, EmptyMaps.alignmentLines, placement);
    }
}
