package unnamed

import android.graphics.Rect
import android.view.accessibility.AccessibilityNodeInfo
import java.io.Closeable

/** The nodes a walk has taken so far, shared by all its wrappers (capped at 400 in ActionTask kind 13). */
open class TreeState {
    @JvmField val visited = ArrayList<AccessibilityNodeInfo>()
}

/** One walk over the active window, from [rootInfo]; close() recycles every node it took. */
class NodeTree(rootInfo: AccessibilityNodeInfo) : TreeState(), Closeable {
    @JvmField val root = NodeWrapper(this, rootInfo, 0)

    init {
        visited.add(rootInfo)
    }

    @Suppress("DEPRECATION")
    override fun close() {
        for (node in visited) node.recycle()
        visited.clear()
    }
}

class NodeWrapper(tree: TreeState, @JvmField val node: AccessibilityNodeInfo, @JvmField val depth: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val childrenState: Lazy<List<NodeWrapper>> = lazy(ActionTask(13, this, tree) as () -> List<NodeWrapper>)

    fun getBounds(): Bounds {
        val rect = Rect()
        node.getBoundsInScreen(rect)
        return Bounds(rect.left, rect.top, rect.right, rect.bottom)
    }
}

class Bounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    fun width(): Long = (right - left).coerceAtLeast(0).toLong()

    fun area(): Long = width() * (bottom - top).coerceAtLeast(0)
}

object NodeTraversal {
    /** The node and everything below it, depth first. */
    @JvmStatic
    fun descendants(start: NodeWrapper): Sequence<NodeWrapper> = sequence {
        val stack = ArrayDeque<NodeWrapper>()
        stack.addLast(start)
        while (stack.isNotEmpty()) {
            val next = stack.removeLast()
            yield(next)
            for (child in next.childrenState.value.asReversed()) stack.addLast(child)
        }
    }
}

/** The reel a detector read: its signature, and whether it is an ad (exempt from counting). */
data class ParseResult(@JvmField val signature: String, @JvmField val exempt: Boolean)
