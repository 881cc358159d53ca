// Stands in for foundation's finalConstraints(constraints, softWrap, overflow, maxIntrinsicWidth) (compile-only: the constraints pass unchanged).
package unnamed;

public final class ConstraintsFinalizer {
    public static long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        return constraints;
    }
}
