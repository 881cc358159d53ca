// Stands in for ui's LayoutNode measure block state as its copy reads it (ActionTask kind 2).
package unnamed;

public class MeasureState {
    public Object measured;
    public Policy policy;

    public interface Policy {
        Object measure(Object density, Object layoutDirection, Measurable measurable);
    }
}
