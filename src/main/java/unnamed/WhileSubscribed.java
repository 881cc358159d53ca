/*
 * Every WhileSubscribed equals every other one, and the hash is a constant: Long.hashCode(0) * 31
 * + Long.hashCode(Long.MAX_VALUE), which is Integer.MIN_VALUE.
 */
package unnamed;

public final class WhileSubscribed {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof WhileSubscribed;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(0L) * 31;
        return Long.hashCode(Long.MAX_VALUE) + hash;
    }

    @Override
    public final String toString() {
        return "SharingStarted.WhileSubscribed(" + Iterables.join(Lists.build(new ListBuilder(2)), null, null, null, null, 63) + ")";
    }
}
