// Stands in for kotlin.jvm.internal.markers.KMappedMarker, the read-only marker ReadOnlyIterator carries.
package unnamed;

public interface Marked extends kotlin.jvm.internal.markers.KMappedMarker {
}
