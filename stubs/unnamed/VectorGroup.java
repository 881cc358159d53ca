// Stands in for ui's VectorGroup (a closed group: its clip path and children) as MaterialIconsKt builds it.
package unnamed;

import java.util.List;

public final class VectorGroup {
    public final List clipPathData;
    public final List children;

    public VectorGroup(List clipPathData, List children) {
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
