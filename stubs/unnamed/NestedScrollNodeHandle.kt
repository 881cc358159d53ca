// Stands in for compose-ui's NestedScrollNode as ScrollFlingController reaches its parent connection (offsets packed in longs).
package unnamed

interface NestedScrollNodeHandle {
    fun parentNode(): Parent?

    interface Parent {
        fun onPreScroll(source: Int, available: Long): Long
        fun onPostScroll(source: Int, consumed: Long, available: Long): Long
    }
}
