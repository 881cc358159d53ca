// Stands in for the shrunk error helpers (reportMissing = the NoSuchElementException a spent iterator throws).
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorUtils {
    public static void reportMissing() {
        throw new NoSuchElementException();
    }
}
