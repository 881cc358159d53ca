/*
 * Optional callbacks for tick and update events; both default to doing nothing.
 */
package unnamed;

public interface FrameListener extends ModifierElement, DelegatingNode {
    
    @Override
    default void onTick(long timeMs) {
    }
    
    default void onUpdate(PlacementCoordinates rotation) {
    }
    
}
