/*
 * Holds a closed flag, a lock object and a pending list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class ExecutionGate {
    public boolean closed;
    public final Object lock;
    public final ArrayList pending;

    public ExecutionGate(Executor local, Callback runnable) {
        lock = new Object();
        pending = new ArrayList<>();
    }
}
