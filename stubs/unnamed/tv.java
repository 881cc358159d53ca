// Stands in for kotlin.collections.EmptyList under its shrunk name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class tv {
    public static final List e = CollectionsKt.emptyList();
}
