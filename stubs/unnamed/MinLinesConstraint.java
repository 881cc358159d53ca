// Stands in for foundation's MinLinesConstrainer (coerce = coerceMinLines; compile-only: the constraints pass unchanged).
package unnamed;

public final class MinLinesConstraint {
    public long coerce(int minLines, long constraints) {
        return constraints;
    }
}
