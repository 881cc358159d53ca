// Stands in for ui's Placeable as the unused LayoutRenderer kind 1 copy (a lazy list's placement) places it.
package unnamed;

public abstract class PlaceableItem {
    public int width;
    public int height;
    public long placementOffset;

    public abstract void placeWithLayer(long position, float zIndex, LayerBlock layerBlock);
}
