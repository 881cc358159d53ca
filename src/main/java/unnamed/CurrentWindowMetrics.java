/*
 * Reads the current window bounds from WindowManager.getCurrentWindowMetrics(). It can return them
 * paired with the display density for a context, or as a bare Rect for an activity. The class
 * holds no state, so both shared instances behave the same.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class CurrentWindowMetrics implements WindowBoundsSource, WindowMetricsSource {
    /**
     * Two shared instances exist, and neither carries any fields.
     */
    public static final CurrentWindowMetrics primary = new CurrentWindowMetrics();

    public static final CurrentWindowMetrics secondary = new CurrentWindowMetrics();

    @Override
    public WindowMetricsData computeWindowMetrics(ContextWrapper wrapper, DisplayContext displayContext) {
        WindowManager windowManager = wrapper.getSystemService(WindowManager.class);
        // Density comes from the wrapper's resources rather than from the window metrics.
        float density = wrapper.getResources().getDisplayMetrics().density;

        return new WindowMetricsData(
                Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()),
                density
        );
    }


    @Override
    public Rect computeBounds(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        // getClass() works as a null check, so a null Rect throws here instead of being returned.
        bounds.getClass();

        return bounds;
    }

}
