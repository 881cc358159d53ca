// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference): hands the reference on to it; the last int is the shrunk kind.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MethodReference extends FunctionReferenceImpl {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
