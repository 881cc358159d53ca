// Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow under the shrunk name CollectionErrors.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
