// Stands in for compose-ui's requireCoordinator(node, kind) as LambdaNodeElement reads it (compile-only: no coordinator wraps the dead copy's node).
package unnamed;

public final class NodeUtils {
    public static LayoutCoordinator requireOwner(TreeNode node, int kind) {
        return new LayoutCoordinator();
    }
}
