// Stands in for the shrunk merge of the defaults' factory lambdas (kind picks one); nothing reads what they make, so each makes a fresh Object.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedSupplier implements Function0<Object> {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Object();
    }
}
