// Stands in for the update StateCallback kind 0 stores (library type unknown).
package unnamed;

public interface StateUpdate {
}
