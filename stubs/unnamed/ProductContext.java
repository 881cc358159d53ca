// Stands in for the argument of ProductFactory.create (library type unknown).
package unnamed;

public interface ProductContext {
}
