// Stands in for a ScatterSet forEach block of a library copy.
package unnamed;

public interface Visitor {
    void visit(Object element);
}
