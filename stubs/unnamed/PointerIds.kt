// Stands in for compose-ui's PointerId equality on the packed form.
package unnamed

object PointerIds {
    fun equal(a: Long, b: Long): Boolean = a == b
}
