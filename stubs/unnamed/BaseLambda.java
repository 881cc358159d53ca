// Stands in for kotlin.jvm.internal.Lambda (a lambda with its arity) for the two dead copies that extend it; its Function
// supertype is left to each subclass's own function interface, which the copies give with different type arguments.
package unnamed;

public abstract class BaseLambda {
    public final int arity;

    public BaseLambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
