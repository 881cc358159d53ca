// Stands in for androidx.window's WindowMetricsCompatHelper, which CurrentWindowMetrics implements.
package unnamed;

import android.content.ContextWrapper;

public interface WindowMetricsSource {
    WindowMetricsData computeWindowMetrics(ContextWrapper wrapper, DisplayContext displayContext);
}
