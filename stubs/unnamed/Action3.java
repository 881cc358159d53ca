// Stands in for kotlin.jvm.functions.Function3 under the shrunk name Action3.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Action3 extends Function3 {
}
