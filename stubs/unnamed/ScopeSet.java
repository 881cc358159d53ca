// Stands in for the set a pausing recompose scope is registered with (androidx.collection's ScatterSet in compose-runtime): wraps the tracked set.
package unnamed;

import java.util.Set;

public final class ScopeSet {
    public final Set set;

    public ScopeSet(Set set) {
        this.set = set;
    }
}
