// Stands in for kotlin.collections.CollectionsKt.plus(list, list) under the shrunk name Iterables.
package unnamed;

public final class Iterables {
    private Iterables() {
    }

    public static java.util.List plus(java.util.List first, java.util.List second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }

    // joinToString with its default mask: bits 1 to 32 leave separator, prefix, postfix, limit and truncated at their defaults.
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1,
                (defaults & 16) != 0 ? "..." : truncated,
                null);
    }
}
