// Stands in for foundation-layout's RowColumnParentData (its cross-axis alignment) as the unused LayoutAndDrawTask kind 2 copy reads it.
package unnamed;

public final class RowChildData {
    public CrossAlignment crossAlignment;
}
