// Stands in for kotlin.jvm.functions.Function1 as the type of a Canvas draw block (Canvases.canvas hands it a DrawingScope).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DrawBlock extends Function1 {
}
