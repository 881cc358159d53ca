// Stands in for kotlin.collections.CollectionsKt.contains.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionExtensions {
    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }
}
