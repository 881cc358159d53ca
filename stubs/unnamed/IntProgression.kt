// Stands in for kotlin.ranges.IntProgression(first, last, step) under its shrunk name, iterated with the hasMore field its callers read.
package unnamed

class IntProgression(private val first: Int, private val last: Int, private val step: Int) : Iterable<Int> {
    override fun iterator() = IntProgressionIterator(first, last, step)
}

/** kotlin.ranges.IntProgressionIterator with its hasNext state as the field hasMore. */
class IntProgressionIterator(first: Int, private val last: Int, private val step: Int) : Iterator<Int> {
    @JvmField var hasMore = if (step > 0) first <= last else first >= last
    private var next = if (hasMore) first else last

    override fun hasNext() = hasMore

    override fun next() = nextInt()

    fun nextInt(): Int {
        val value = next
        if (value == last) {
            if (!hasMore) throw NoSuchElementException()
            hasMore = false
        } else {
            next += step
        }
        return value
    }
}
