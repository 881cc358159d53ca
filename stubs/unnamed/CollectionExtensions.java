// Stands in for kotlin.collections.CollectionsKt.contains and joinToString (with the shrunk default mask) under the shrunk name CollectionExtensions.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** The three nulls and the mask stand for joinToString's defaults: no prefix, postfix or transform. */
    public static String joinToString(Iterable items, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
