// Stands in for foundation's LazyLayoutItemProvider as ComposableCache reads its key-index map.
package unnamed;

public final class ItemContent {
    public final KeyIndex keyIndex = new KeyIndex();

    public static final class KeyIndex {
        public Object map;
    }
}
