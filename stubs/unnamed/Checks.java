// Stands in for the index check failure of a library copy (SpanTable).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
