// Stands in for the merged product class FixedModifierFactory builds with a kind code (library type unknown).
package unnamed;

public final class CodedProduct extends Product {
    public final int kind;

    public CodedProduct(int kind) {
        this.kind = kind;
    }
}
