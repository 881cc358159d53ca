/*
 * An incomplete state with no target node list that records only whether it is active; toString
 * prints Empty{Active} or Empty{New} to match.
 */
package unnamed;

import kotlinx.coroutines.NodeList;

public final class EmptyState implements IncompleteState {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final NodeList getTarget() {
        return null;
    }

    public final String toString() {
        return "Empty{" + (this.active ? "Active" : "New") + '}';
    }
}
