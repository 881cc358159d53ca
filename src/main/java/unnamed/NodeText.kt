package unnamed

import android.view.View
import android.view.ViewParent
import androidx.core.viewtree.getParentOrViewTreeDisjointParent

/** Library calls under the shrunk name NodeText: core's view-tree parent walk, kotlin's coerceIn and until. */
object NodeText {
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
