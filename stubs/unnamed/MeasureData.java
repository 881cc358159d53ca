// Stands in for foundation-layout's RowColumnParentData (its weight as value) as the unused ReelComposables.getMeasurement copy reads it.
package unnamed;

public final class MeasureData {
    public float value;
}
