/*
 * Reports whether Android system tracing is currently enabled, as answered by android.os.Trace.
 */
package unnamed;

import android.os.Trace;

public abstract class AppTrace {
    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }
}
