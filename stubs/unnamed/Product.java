// Stands in for what a ProductFactory makes (library type unknown).
package unnamed;

public abstract class Product {
}
