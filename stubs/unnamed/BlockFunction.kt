// Stands in for kotlin.jvm.functions.Function2 with invoke under its shrunk name call (the dead suspend-lambda copies implement it).
package unnamed

interface BlockFunction : (Any?, Any?) -> Any? {
    fun call(p1: Any?, p2: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?): Any? = call(p1, p2)
}
