// Stands in for the node NodeElement makes (library type unknown): a plain Modifier.Node.
package unnamed;

public final class LinkedNode extends NodeBase {
    public final NodeElement element;

    public LinkedNode(NodeElement element) {
        this.element = element;
    }
}
