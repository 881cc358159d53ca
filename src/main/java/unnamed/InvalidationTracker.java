/*
 * Builds a TriggerTracker over the given database, table maps, table names and database options,
 * and gives it a MethodReference back to this tracker. It then installs a bound refresh hook on
 * that TriggerTracker. Observers live in an insertion-ordered map, with a ReentrantLock and a
 * separate syncLock monitor beside it.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class InvalidationTracker {
    public final DatabaseHandle database;
    public final TriggerTracker tracker;
    public final LinkedHashMap observers;
    public final ReentrantLock lock;
    public final TrackerTask refreshTask;
    public final TrackerTask syncTask;
    public final Object syncLock;

    public InvalidationTracker(DatabaseHandle database, HashMap primaryMap, HashMap secondaryMap, String... tableNames) {
        this.database = database;
        this.tracker = new TriggerTracker(database, primaryMap, secondaryMap, tableNames, database.options, new MethodReference(1, this, InvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 1));
        this.observers = new LinkedHashMap();
        this.lock = new ReentrantLock();
        this.refreshTask = new TrackerTask(this, 18);
        this.syncTask = new TrackerTask(this, 19);
        Collections.newSetFromMap(new IdentityHashMap()).getClass();
        this.syncLock = new Object();
        this.tracker.onRefresh = new BoundFunction(6, this);
    }

    /**
     * A COROUTINE_SUSPENDED result is passed straight back so the calling coroutine suspends; any
     * other result is replaced by Completion.DONE.
     */
    public final Object refresh(SuspendFrame frame) {
        Object result = this.tracker.refreshInvalidation(frame);
        if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Completion.DONE;
    }
}
