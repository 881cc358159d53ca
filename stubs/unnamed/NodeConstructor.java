// Stands in for ComposeUiNode.Companion.getConstructor() (a Function0 making a layout node) under the shrunk type name NodeConstructor.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor implements Function0<Object> {
    private final Function0<?> constructor;

    public NodeConstructor(Function0<?> constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
