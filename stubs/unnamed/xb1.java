// Stands in for kotlin's SynchronizedLazyImpl under its shrunk name: hands on to kotlin.LazyKt.lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class xb1 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public xb1(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
