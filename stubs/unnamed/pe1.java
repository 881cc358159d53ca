// Stands in for the app's colour constants (packed Color longs) under the shrunk name pe1: b the dialog container, d the outline of limit cards.
package unnamed;

public final class pe1 {
    public static final long b = Palette.surface;
    public static final long d = Palette.outline;

    private pe1() {
    }
}
