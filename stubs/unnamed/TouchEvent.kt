// Stands in for compose-ui's PointerEvent (its changes).
package unnamed

class TouchEvent(@JvmField val changes: List<Any?>)
