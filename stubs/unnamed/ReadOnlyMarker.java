// Stands in for kotlin.jvm.internal.markers.KMappedMarker, the read-only marker KeyedRangeIterable carries.
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
