// Stands in for the shrunk holder of foundation-layout's Arrangement.Start (a) and Arrangement.Top (b).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class lw0 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical b = Arrangement.INSTANCE.getTop();

    private lw0() {
    }
}
