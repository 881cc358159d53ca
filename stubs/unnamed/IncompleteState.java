// Stands in for kotlinx.coroutines.Incomplete under shrunk member names (getTarget = getList).
package unnamed;

public interface IncompleteState {
    boolean isActive();

    kotlinx.coroutines.NodeList getTarget();
}
