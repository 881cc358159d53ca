// Stands in for kotlin.collections.CollectionsKt.plus(list, list) under the shrunk name Iterables.
package unnamed;

public final class Iterables {
    private Iterables() {
    }

    public static java.util.List plus(java.util.List first, java.util.List second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }
}
