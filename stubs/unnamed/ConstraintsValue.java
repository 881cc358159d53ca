// Stands in for androidx.compose.ui.unit.Constraints boxed, and its bounds on the packed long: hands on to Constraints.
package unnamed;

public final class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }

    public static int minWidth(long value) {
        return Constraints.minWidth(value);
    }

    public static int maxWidth(long value) {
        return Constraints.maxWidth(value);
    }

    public static int minHeight(long value) {
        return Constraints.minHeight(value);
    }

    public static int maxHeight(long value) {
        return Constraints.maxHeight(value);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    @Override
    public String toString() {
        return Constraints.describe(value);
    }
}
