// Stands in for the merged lambda class that binds one value under a kind code (library type unknown).
package unnamed;

public final class BoundFunction {
    public final int kind;
    public final Object bound;

    public BoundFunction(int kind, Object bound) {
        this.kind = kind;
        this.bound = bound;
    }
}
