// Stands in for compose-ui's IntrinsicMeasurable/Measurable as IntrinsicMeasurePolicy passes it on.
package unnamed;

public interface MeasureInput {
}
