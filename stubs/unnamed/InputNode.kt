// Stands in for compose-ui's SuspendingPointerInputModifierNode (two keys and the pointer block).
package unnamed

class InputNode(val key1: Any?, val key2: Any?, val block: () -> Any?)
