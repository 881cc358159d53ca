// Stands in for androidx.compose.ui.node.ModifierNodeElement under its shrunk names (d = create, e = update): hands on to them.
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class zg0 extends ModifierNodeElement<ug0> {
    public abstract ug0 d();

    public abstract void e(ug0 node);

    @Override
    public final ug0 create() {
        return d();
    }

    @Override
    public final void update(ug0 node) {
        e(node);
    }
}
