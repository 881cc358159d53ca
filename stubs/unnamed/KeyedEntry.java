// Stands in for the store that a KeyedCacheCallback clears (the shrunk merge of Compose's clearable caches).
package unnamed;

public interface KeyedEntry {
    void clear();
}
