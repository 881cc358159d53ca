// Stands in for the shrunk holder of androidx.compose.ui.Alignment.Companion's TopStart (f), BottomCenter (m), CenterVertically (p) and Start (q).
package unnamed;

import androidx.compose.ui.Alignment;

public final class n2 {
    public static final Alignment f = Alignment.Companion.getTopStart();
    public static final Alignment m = Alignment.Companion.getBottomCenter();
    public static final fb p = new fb(Alignment.Companion.getCenterVertically());
    public static final Alignment.Horizontal q = Alignment.Companion.getStart();

    private n2() {
    }
}
