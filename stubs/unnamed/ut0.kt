// Stands in for the shrunk merge of kotlin.collections.SetsKt.build(builder): a read-only copy of the built set.
package unnamed

object ut0 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(builder: Set<*>): Set<String> = buildSet { addAll(builder as Set<String>) }
}
