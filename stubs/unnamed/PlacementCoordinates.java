// Stands in for the coordinates FrameListener.onUpdate gets (compose-ui's LayoutCoordinates).
package unnamed;

public interface PlacementCoordinates {
}
