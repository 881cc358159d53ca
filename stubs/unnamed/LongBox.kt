// Stands in for kotlin.jvm.internal.Ref.LongRef (a mutable long captured by a lambda) under its shrunk field name.
package unnamed

class LongBox {
    @JvmField
    var value: Long = 0L
}
