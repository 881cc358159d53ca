// Stands in for ComposeUiNode.Companion.getConstructor() (a Function0 making a layout node) under the shrunk type name ql.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ql implements Function0<Object> {
    private final Function0<?> constructor;

    public ql(Function0<?> constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
