// Stands in for androidx.compose.ui.unit.Constraints' maxWidth/maxHeight on the packed long: hands on to Constraints.
package unnamed;

public final class ConstraintsMath {
    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
