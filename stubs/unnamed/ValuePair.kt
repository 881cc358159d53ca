// Stands in for kotlin.Pair where the shrunk code reads first and second as fields.
package unnamed

data class ValuePair(@JvmField val first: Any?, @JvmField val second: Any?)
