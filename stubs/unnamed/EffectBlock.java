// Stands in for a suspend lambda (kotlin Function2 of a receiver and a Continuation) under the shrunk type name EffectBlock.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface EffectBlock extends Function2<Object, Object, Object> {
}
