// Stands in for the empty alignment-line map (kotlin's emptyMap()).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static final Map alignmentLines = Collections.emptyMap();
}
