// Stands in for the state SuspendCallbackState spills across suspensions (library type unknown).
package unnamed;

public interface FlowStateHolder {
}
