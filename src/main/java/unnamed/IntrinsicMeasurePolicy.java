/*
 * Derives all four intrinsic sizes from the single measure method. Each default wraps the
 * measurable in a BypassMeasurePolicy tagged with min or max and width or height, measures it once
 * under constraints built from the given size, and reads one side of the result. Implementors
 * supply only measure.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends MeasureNode {
    public default int minIntrinsicHeight(IntrinsicScope scope, MeasureInput measurable, int width) {
        BypassMeasurePolicy bp = new BypassMeasurePolicy(measurable, IntrinsicBound.Min, IntrinsicDimension.Height, 1);
        // Height queries pass the known width as the first ConstraintsUtil.make argument and read
        // getHeight, while width queries pass the known height as the second and read getWidth.
        // The scope is rewrapped with its own layout direction.
        return measure(new DirectionalScope(scope, scope.getLayoutDirection()), bp, ConstraintsUtil.make(width, 0, 13)).getHeight();
    }

    public default int minIntrinsicWidth(IntrinsicScope scope, MeasureInput measurable, int height) {
        BypassMeasurePolicy bp = new BypassMeasurePolicy(measurable, IntrinsicBound.Min, IntrinsicDimension.Width, 1);
        return measure(new DirectionalScope(scope, scope.getLayoutDirection()), bp, ConstraintsUtil.make(0, height, 7)).getWidth();
    }

    public default int maxIntrinsicWidth(IntrinsicScope scope, MeasureInput measurable, int height) {
        BypassMeasurePolicy bp = new BypassMeasurePolicy(measurable, IntrinsicBound.Max, IntrinsicDimension.Width, 1);
        return measure(new DirectionalScope(scope, scope.getLayoutDirection()), bp, ConstraintsUtil.make(0, height, 7)).getWidth();
    }

    public default int maxIntrinsicHeight(IntrinsicScope scope, MeasureInput measurable, int width) {
        BypassMeasurePolicy bp = new BypassMeasurePolicy(measurable, IntrinsicBound.Max, IntrinsicDimension.Height, 1);
        return measure(new DirectionalScope(scope, scope.getLayoutDirection()), bp, ConstraintsUtil.make(width, 0, 13)).getHeight();
    }

    MeasureOutcome measure(MeasureContext context, MeasureInput measurable, long constraints);
}
