// Stands in for androidx.collection.ScatterMapKt.EmptyGroup: hands it on.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class MapDefaults {
    public static final long[] EMPTY_METADATA = ScatterMapKt.EmptyGroup;
}
