// Stands in for the merged placement lambda (kind 13) a measure policy hands to layout (compile-only: it places nothing).
package unnamed;

import java.util.List;

public final class PlacementLambda {
    public final int kind;
    public final List placeables;
    public final Object owner;

    public PlacementLambda(int kind, List placeables, Object owner) {
        this.kind = kind;
        this.placeables = placeables;
        this.owner = owner;
    }
}
