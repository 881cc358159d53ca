// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class IterableExt {
    public static int collectionSizeOrDefault(Iterable iterable) {
        // Default fixed at 10 here.
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
