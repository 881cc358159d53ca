// Stands in for the measure policy a lazy layout's content is built with (LazyLayoutMeasureScope.(Constraints) -> MeasureResult).
package unnamed;

public interface MeasureCallback {
}
