// Stands in for kotlin.collections.CollectionsKt (plus, distinct, sorted, sortedWith, toList, takeLast, last, maxOrNull, drop) under the shrunk name Iterables.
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

    public static java.util.List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static java.util.List sorted(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** The last n elements (all of them when there are fewer). */
    public static java.util.List takeLast(int n, java.util.List items) {
        return kotlin.collections.CollectionsKt.takeLast(items, n);
    }

    public static Object last(java.util.List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static Comparable maxOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Integer>) items);
    }

    /** The elements from index on (List.drop). */
    public static java.util.List subListFrom(int index, java.util.List items) {
        return kotlin.collections.CollectionsKt.drop(items, index);
    }
}
