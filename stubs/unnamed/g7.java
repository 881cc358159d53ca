// Stands in for one of ComposeUiNode.Companion's node setters (a Function2 of node and value) under the shrunk type name g7.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g7 implements Function2<Object, Object, Unit> {
    private final Function2 setter;

    public g7(Function2<?, ?, Unit> setter) {
        this.setter = setter;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        setter.invoke(node, value);
        return Unit.INSTANCE;
    }
}
