// Stands in for kotlin.ranges.IntRange(first, last) (step 1) under the shrunk name IntSpan, iterated with the hasNextValue field its callers read.
package unnamed

class IntSpan(private val first: Int, private val last: Int, private val step: Int) : Iterable<Int> {
    override fun iterator() = IntRangeIterator(first, last, step)
}

/** kotlin.ranges.IntProgressionIterator with its hasNext state as the field hasNextValue. */
class IntRangeIterator(first: Int, last: Int, step: Int) : Iterator<Int> {
    private val steps = IntProgressionIterator(first, last, step)
    @JvmField var hasNextValue = steps.hasMore

    override fun hasNext() = hasNextValue

    override fun next() = nextInt()

    fun nextInt(): Int = steps.nextInt().also { hasNextValue = steps.hasMore }
}
