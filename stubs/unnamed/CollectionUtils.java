// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under the shrunk name CollectionUtils.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
