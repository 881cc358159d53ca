// Stands in for kotlin.collections.CollectionsKt.joinToString with its default mask under the shrunk name CollectionsExt.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    /** Mask bits 1 to 5 leave prefix, postfix, limit, truncated and transform at their defaults. */
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static Object last(java.util.List list) {
        return CollectionsKt.last(list);
    }
}
