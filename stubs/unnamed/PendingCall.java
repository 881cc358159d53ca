// Stands in for the callback OwnerContinuation spills across suspensions (library type unknown).
package unnamed;

public interface PendingCall {
}
