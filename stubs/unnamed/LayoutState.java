// Stands in for a layout-state class whose static the unused LayoutRenderer kind 1 copy reads only to initialise it.
package unnamed;

public final class LayoutState {
    public static int version;

    private LayoutState() {
    }
}
