// Stands in for compose-ui's PointerInputChange as the pointer copies read it (id and position packed in longs).
package unnamed

class TouchChange(@JvmField val id: Long, @JvmField val position: Long, @JvmField val pressed: Boolean) {
    var consumed = false
        private set

    fun consume() {
        consumed = true
    }
}
