// Stands in for kotlin.jvm.internal.Lambda (a lambda with its arity); it cannot extend the real one, as its subclasses' shrunk function types (ValueMapper, Action2) take kotlin.Function with different type arguments.
package unnamed;

import java.io.Serializable;

public abstract class BaseLambda implements Serializable {
    public final int arity;

    public BaseLambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
