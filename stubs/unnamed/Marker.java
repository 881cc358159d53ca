// Stands in for the marker interface EmptyMarker implements (library type unknown).
package unnamed;

public interface Marker {
}
