// Stands in for androidx.work.impl.utils.futures.AbstractFuture, whose statics are package-private; only CompletedFuture (a dead SettableFuture copy) extends it.
package unnamed;

public abstract class AbstractFuture {
    public static final Object NULL = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    volatile Object value;

    /**
     * This only wakes monitor waiters here; the library's complete also runs the future's
     * listeners.
     */
    public static void complete(AbstractFuture future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    public boolean completeExceptionally(Throwable throwable) {
        return false;
    }

    public static final class AtomicHelper {
        public boolean casValue(AbstractFuture future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }
}
