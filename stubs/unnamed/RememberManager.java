// Stands in for compose-runtime's RememberEventDispatcher as RoomRefresher reads it (the tracked set, the scope map, the pending list).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class RememberManager {
    public Set tracked;
    public ScopeMap scopes;
    public final List pending = new ArrayList();
}
