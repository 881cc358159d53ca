// Stands in for the owner of the suspend collect function SuspendCollectorLambda is the continuation of (library type unknown).
package unnamed;

public interface CollectorOwner {
    Object collect(SuspendCollectorLambda continuation);
}
