// Stands in for kotlin.jvm.functions.Function1 under the shrunk name TimeLimitsKt uses: i is invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface g10 extends Function1<Object, Object> {
    default Object i(Object value) {
        return invoke(value);
    }
}
