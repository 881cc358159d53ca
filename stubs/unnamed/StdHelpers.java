// Stands in for kotlin.collections.CollectionsKt.listOf/mutableListOf under the shrunk name StdHelpers.
package unnamed;

public final class StdHelpers {
    private StdHelpers() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List mutableListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    // lazyOf: kotlin.LazyKt.lazy over the action.
    public static LazyValue lazyOf(Action action) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(action);
        return lazy::getValue;
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
