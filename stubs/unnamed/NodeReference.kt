// Stands in for the reference to the nested-scroll node ScrollFlingController reads (library type unknown).
package unnamed

class NodeReference {
    @JvmField
    var current: Any? = null
}
