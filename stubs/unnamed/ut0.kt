// Stands in for the shrunk merge of kotlin.collections.SetsKt.build(builder): a read-only copy of the built set.
package unnamed

object ut0 {
    @JvmStatic
    fun c(builder: Set<*>): Set<*> = buildSet { addAll(builder) }
}
