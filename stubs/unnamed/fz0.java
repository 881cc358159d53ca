// Stands in for the shrunk holder of the app's add (y) and remove (z) icons from MaterialIconsKt.
package unnamed;

public final class fz0 {
    public static final t40 y = new t40(MaterialIconsKt.add);
    public static final t40 z = new t40(MaterialIconsKt.remove);

    private fz0() {
    }
}
