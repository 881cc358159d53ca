package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * A node of the active window's accessibility tree, with its depth, as the reel detectors walk it
 * (ActionTask kind 13 lists its children).
 */
public final class NodeWrapper {
    public final TreeState tree;
    public final AccessibilityNodeInfo node;
    public final int depth;

    public NodeWrapper(TreeState tree, AccessibilityNodeInfo node, int depth) {
        this.tree = tree;
        this.node = node;
        this.depth = depth;
    }
}
