// Stands in for kotlin.jvm.functions.Function2 under the shrunk name TimeLimitsKt uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface k10 extends Function2<Object, Object, Object> {
}
