// Stands in for kotlin.Pair under its shrunk name hq0: two values compared by value.
package unnamed

data class hq0(@JvmField val first: Any?, @JvmField val second: Any?)
