// Stands in for androidx.collection.ScatterMapKt.EmptyGroup: hands it on.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class ScatterConstants {
    public static final long[] emptyGroup = ScatterMapKt.EmptyGroup;
}
