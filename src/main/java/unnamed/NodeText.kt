package unnamed

import android.view.View
import android.view.ViewParent
import androidx.core.viewtree.getParentOrViewTreeDisjointParent

/** The node text the detectors read, and library calls under the same shrunk name: core's
 *  view-tree parent walk, kotlin's coerceIn and until. */
object NodeText {
    /** The node's text, else its content description, trimmed; null when blank. */
    @JvmStatic
    fun extractText(wrapper: NodeWrapper): String? {
        val text = wrapper.node.text?.toString()?.trim()
        if (!text.isNullOrEmpty()) return text
        return wrapper.node.contentDescription?.toString()?.trim()?.takeIf { it.isNotEmpty() }
    }

    /** The view's parent, or the parent of the tree it is disjoint from (a popup's anchor). */
    @JvmStatic
    fun parentOf(view: View): ViewParent? = view.getParentOrViewTreeDisjointParent()

    @JvmStatic
    fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)

    /** The ints from start up to but not including end. */
    @JvmStatic
    fun range(start: Int, end: Int) = Range(start, end - 1)

    @JvmStatic
    fun clamp(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)
}
