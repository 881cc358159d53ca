// Stands in for kotlin.jvm.functions.Function3 under the shrunk name TriFunction.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
