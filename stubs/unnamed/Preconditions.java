// Stands in for the precondition failures of a library copy (throw IllegalArgument/IndexOutOfBounds).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void indexCheck(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void rangeCheck(String message) {
        throw new IllegalArgumentException(message);
    }
}
