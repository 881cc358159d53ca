// Stands in for ui's Placeable.PlacementScope as the unused LayoutRenderer kinds 0-1 copies place into it.
package unnamed;

public abstract class PlacingScope {
    public static void placeAt(PlacingScope scope, PlaceableItem placeable, int x, int y) {
        scope.track(placeable);
        placeable.placeWithLayer(((long) x << 32) | (y & 0xFFFFFFFFL), 0.0f, LayerBlock.DEFAULT);
    }

    public abstract void track(PlaceableItem placeable);

    public abstract Direction getLayoutDirection();

    public abstract int getParentWidth();
}
