/*
 * Factory whose create ignores its context and returns a new CodedProduct built with the fixed
 * argument 15 on each call.
 */
package unnamed;

public final class FixedModifierFactory implements ProductFactory {
    @Override // unnamed.ProductFactory
    public final Product create(ProductContext context) {
        return new CodedProduct(15);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Every instance equals every other, and the constant hash 0 keeps hashCode consistent
        // with that.
        return obj instanceof FixedModifierFactory;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 0;
    }
}
