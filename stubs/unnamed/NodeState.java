// Stands in for the state NodeElement holds (library type unknown).
package unnamed;

public interface NodeState {
}
