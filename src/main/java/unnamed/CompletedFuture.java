/*
 * Completes the future at most once, storing a shared sentinel for null values.
 */
package unnamed;

public final class CompletedFuture extends AbstractFuture {
    public final boolean complete(Object value) {
        Object valueToSet = value == null ? AbstractFuture.NULL : value;
        // The compare-and-set from null lets only the first completion win; later calls return
        // false.
        if (AbstractFuture.ATOMIC_HELPER.casValue(this, null, valueToSet)) {
            AbstractFuture.complete(this);
            return true;
        }
        return false;
    }

    @Override
    public final boolean completeExceptionally(Throwable throwable) {
        throw null;
    }
}
