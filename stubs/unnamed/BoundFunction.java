// Stands in for a function bound to a value, made by a library copy's saver (SwitchFunction kind 11).
package unnamed;

public class BoundFunction {
    public final int kind;
    public final Object bound;

    public BoundFunction(int kind, Object bound) {
        this.kind = kind;
        this.bound = bound;
    }
}
