// Stands in for compose runtime's mutableIntStateOf under the shrunk name sq0 (g is getIntValue): an IntState.
package unnamed

class sq0(value: Int) : IntState(value) {
    fun g(): Int = intValue
}
