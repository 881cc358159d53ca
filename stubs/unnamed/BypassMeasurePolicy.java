// Stands in for compose-ui's DefaultIntrinsicMeasurable: the measurable with the intrinsic bound and dimension asked for.
package unnamed;

public final class BypassMeasurePolicy implements MeasureInput {
    public final MeasureInput measurable;
    public final IntrinsicBound bound;
    public final IntrinsicDimension dimension;

    public BypassMeasurePolicy(MeasureInput measurable, IntrinsicBound bound, IntrinsicDimension dimension, int unused) {
        this.measurable = measurable;
        this.bound = bound;
        this.dimension = dimension;
    }
}
