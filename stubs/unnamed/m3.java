// Stands in for ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion() (a Function1 of the node) under the shrunk type name m3.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m3 implements Function1<Object, Unit> {
    private final Function1 check;

    public m3(Function1<?, Unit> check) {
        this.check = check;
    }

    @Override
    public Unit invoke(Object node) {
        check.invoke(node);
        return Unit.INSTANCE;
    }
}
