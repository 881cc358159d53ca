// Stands in for Kotlin's error()/check failure (throw IllegalStateException) under the shrunk name Failures.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
