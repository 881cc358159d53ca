// Stands in for androidx.window.layout.WindowMetrics: hands the bounds and density on to it.
package unnamed;

import android.graphics.Rect;

import androidx.window.layout.WindowMetrics;

public final class WindowMetricsData {
    public final WindowMetrics metrics;

    public WindowMetricsData(Rect bounds, float density) {
        this.metrics = new WindowMetrics(bounds, density);
    }
}
