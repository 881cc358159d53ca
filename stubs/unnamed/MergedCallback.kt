// Stands in for a merged lambda class built with a kind code and one captured value (library type unknown).
package unnamed

class MergedCallback(@JvmField val kind: Int, @JvmField val captured: Any?)
