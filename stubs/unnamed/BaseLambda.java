// Stands in for kotlin.jvm.internal.Lambda (a lambda with its arity): hands the arity on to it.
package unnamed;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
