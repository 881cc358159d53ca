// Stands in for a composable lambda (kotlin Function3 of a scope, the composer and flags) under the shrunk type name ComposableBlock.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableBlock extends Function3<Object, Object, Object, Object> {
}
