// Stands in for ui's Placeable.PlacementScope as the unused LayoutAndDrawTask kinds 0 and 2 copies place into it.
package unnamed;

public abstract class PlacementContext {
    public static void placeAt(PlacementContext scope, MeasuredItem placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public abstract void place(MeasuredItem placeable, int x, int y);
}
