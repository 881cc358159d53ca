// Stands in for androidx.compose.ui.Modifier.Node as the copies read it (node.attached): keeps attached in step with the real node.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class TreeNode extends Modifier.Node {
    public final TreeNode node = this;
    public boolean attached;

    @Override
    public void onAttach() {
        attached = true;
    }

    @Override
    public void onDetach() {
        attached = false;
    }
}
