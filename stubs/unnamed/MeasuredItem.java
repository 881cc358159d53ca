// Stands in for the measured items of foundation's lazy layouts and of Row/Column as the unused LayoutRenderer kind 1 and LayoutAndDrawTask kinds 0 and 2 copies read them.
package unnamed;

import java.util.List;

public abstract class MeasuredItem {
    public List placeables;
    public boolean isVertical;
    public int mainAxisLayoutSize;
    public int[] placeableOffsets;
    public boolean reverseLayout;
    public long visualOffset;
    public int width;
    public int height;

    public abstract Object parentData();
}
