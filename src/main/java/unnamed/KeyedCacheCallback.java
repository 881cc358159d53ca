/*
 * Callback that takes registered keyed entries and decides whether two keys match.
 */
package unnamed;

public interface KeyedCacheCallback {
    void register(KeyedEntry entry);

    boolean matchesKey(Object first, Object second);
}
