// Stands in for ui's measurable as a library copy reads it (ActionTask kind 2).
package unnamed;

public class Measurable {
    public DensityScope scope;

    public Object getLayoutDirection() {
        return null;
    }

    public Object parentData() {
        return null;
    }

    public interface DensityScope {
        Object density();
    }
}
