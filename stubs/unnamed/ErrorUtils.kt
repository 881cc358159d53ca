// Stands in for two things under the shrunk name ErrorUtils: kotlin's error throws (when without a match, first of nothing, error(message)) and, as an instance, the start alignment that Arrangement.spacedBy places its group with.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class ErrorUtils(kind: Int) : (Int, LayoutDirection) -> Int {
    override fun invoke(size: Int, layoutDirection: LayoutDirection) = Alignment.Start.align(0, size, layoutDirection)

    companion object {
        @JvmStatic
        fun fail(): Nothing = throw NoWhenBranchMatchedException()

        @JvmStatic
        fun throwNoSuchElement(): Nothing = throw NoSuchElementException("Collection is empty.")

        @JvmStatic
        fun reportError(message: String): Nothing = throw IllegalStateException(message)

        @JvmStatic
        fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

        /** The NoSuchElementException a spent iterator throws. */
        @JvmStatic
        fun reportMissing(): Nothing = throw NoSuchElementException()
    }
}
