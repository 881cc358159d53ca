// Stands in for androidx.work.Logger.get() under the shrunk name WorkLogger.
package unnamed;

import androidx.work.Logger;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static Logger get() {
        return Logger.get();
    }
}
