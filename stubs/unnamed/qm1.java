// Stands in for kotlin.io.CloseableKt.closeFinally under its shrunk name.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class qm1 {
    public static void i(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
