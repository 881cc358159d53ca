// Stands in for kotlin.jvm.functions.Function1 (a switch's onCheckedChange) under the shrunk name ToggleCallback.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ToggleCallback extends Function1<Object, Object> {
}
