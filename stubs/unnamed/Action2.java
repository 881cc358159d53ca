// Stands in for kotlin.jvm.functions.Function2 under the shrunk name Action2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Action2 extends Function2 {
}
