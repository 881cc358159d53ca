// Stands in for foundation's LazyLayoutPrefetchState as a lazy layout's content holds it.
package unnamed;

public interface PrefetchTarget {
}
