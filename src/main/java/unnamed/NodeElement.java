/*
 * Compares by identity with a constant hash of 234; createNode wraps this element in a LinkedNode,
 * and updateNode only checks that the target is one.
 */
package unnamed;

public final class NodeElement extends ElementBase {
    public LinkedNode node;
    public NodeState state;

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    @Override
    public final NodeBase createNode() {
        return new LinkedNode(this);
    }

    @Override
    public final void updateNode(NodeBase target) {
        LinkedNode linkedNode = (LinkedNode) target;
    }
}
