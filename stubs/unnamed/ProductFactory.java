// Stands in for the factory interface FixedModifierFactory implements (library type unknown).
package unnamed;

public interface ProductFactory {
    Product create(ProductContext context);
}
