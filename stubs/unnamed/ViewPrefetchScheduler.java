// Stands in for foundation's AndroidPrefetchScheduler (one per host View; compile-only: it schedules nothing).
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
