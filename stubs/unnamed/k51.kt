// Stands in for kotlin.collections.builders.SetBuilder (SetsKt.createSetBuilder) under its shrunk name.
package unnamed

class k51 : MutableSet<Any?> by LinkedHashSet()
