// Stands in for kotlin.collections.EmptyMap (package-private): INSTANCE is Collections.emptyMap().
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();
}
