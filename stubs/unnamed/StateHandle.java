// Stands in for the state SuspendCollectorLambda spills across suspensions (library type unknown).
package unnamed;

public interface StateHandle {
}
