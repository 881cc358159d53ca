// Stands in for the owner of the suspend function enter(flag) OwnerContinuation is the continuation of (library type unknown).
package unnamed;

public interface OwnerGate {
    Object enter(boolean flag, OwnerContinuation continuation);
}
