// Stands in for ui's CacheDrawScope as its copies name it.
package unnamed;

public class CachedDrawScope {
}
