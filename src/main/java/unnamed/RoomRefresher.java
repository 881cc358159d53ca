/*
 * A composer operation whose single object argument is the recompose scope to record; DEFAULT is
 * built with counts 0, 1 and 1. When executed, it ties that scope to the manager's tracked set and
 * queues a pending entry for it.
 */
package unnamed;

import java.util.Set;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.SlotWriter;

public final class RoomRefresher extends Operation {
    public static final RoomRefresher DEFAULT = new RoomRefresher(0, 1, 1);

    public RoomRefresher(int intCount, int objectCount, int slotCount) {
        super(intCount, objectCount, slotCount);
    }

    @Override
    public final void execute(OperationArgs args, Applier applier, SlotWriter slots, RememberManager manager, ErrorContext errorContext) {
        RecomposeScope scope = (RecomposeScope) args.getObject(0);
        Set tracked = manager.tracked;
        if (tracked != null) {
            ScopeSet scopeSet = new ScopeSet(tracked);
            ScopeMap scopes = manager.scopes;
            if (scopes == null) {
                long[] emptyGroup = ScatterConstants.emptyGroup;
                scopes = new ScopeMap();
                manager.scopes = scopes;
            }
            scopes.put(scope, scopeSet);
            manager.pending.add(new PendingEntry(scopeSet, -1));
        }
    }
}
