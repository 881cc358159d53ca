// Stands in for ui's ImageVector.Builder.GroupParams (an open group: its children and clip path) as MaterialIconsKt reads it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupParams {
    public final ArrayList children;
    public final List clipPathData;

    public GroupParams(ArrayList children, List clipPathData) {
        this.children = children;
        this.clipPathData = clipPathData;
    }
}
