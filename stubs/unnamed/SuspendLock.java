// Stands in for kotlinx.coroutines' MutexImpl as SettingsPageLambda mode 1 (its cancellation lambda) clears its owner and unlocks it.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class SuspendLock {
    public static final AtomicReferenceFieldUpdater<SuspendLock, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(SuspendLock.class, Object.class, "owner");

    public volatile Object owner;

    public abstract void unlock(Object owner);
}
