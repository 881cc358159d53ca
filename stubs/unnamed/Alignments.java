// Stands in for androidx.compose.ui.Alignment.Companion's values under the shrunk name Alignments.
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private static final Alignment.Companion ALIGNMENT = Alignment.Companion;
    public static final HorizontalAlignment start = new HorizontalAlignment(ALIGNMENT.getStart());
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(ALIGNMENT.getCenterHorizontally());
    public static final VerticalAlignment top = new VerticalAlignment(ALIGNMENT.getTop());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(ALIGNMENT.getCenterVertically());
    public static final Alignment center = ALIGNMENT.getCenter();
    // The same under the names other screens read them by.
    public static final VerticalAlignment rowVertical = centerVertically;
    public static final RowAlignment CENTER_VERTICALLY = new RowAlignment(ALIGNMENT.getCenterVertically());
    public static final RowAlignment TOP = new RowAlignment(ALIGNMENT.getTop());
    public static final HorizontalAlignment START = start;

    private Alignments() {
    }
}
