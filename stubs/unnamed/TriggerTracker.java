// Stands in for Room's TriggerBasedInvalidationTracker as InvalidationTracker (a dead copy) builds it: compile-only, refreshes nothing.
package unnamed;

import java.util.Map;

public final class TriggerTracker {
    public BoundFunction onRefresh;

    public TriggerTracker(DatabaseHandle database, Map shadowTables, Map viewTables, String[] tableNames, boolean useTempTable, MethodReference onInvalidated) {
    }

    public Object refreshInvalidation(SuspendFrame frame) {
        return Completion.DONE;
    }
}
