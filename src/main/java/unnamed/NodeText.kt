package unnamed

import android.content.Context
import androidx.core.content.ContextCompat

object NodeText {
    /** The node's text, else its content description, trimmed; null when blank. */
    @JvmStatic
    fun extractText(wrapper: NodeWrapper): String? {
        val text = wrapper.node.text?.toString()?.trim()
        if (!text.isNullOrEmpty()) return text
        return wrapper.node.contentDescription?.toString()?.trim()?.takeIf { it.isNotEmpty() }
    }

    /** The ints from start up to but not including end (kotlin.ranges.until). */
    @JvmStatic
    fun range(start: Int, end: Int): Range = Range(start, end - 1)

    /** ContextCompat.checkSelfPermission. */
    @JvmStatic
    fun b(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)
}
