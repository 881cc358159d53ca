// Stands in for the app's ImageVector under the shrunk type name t40.
package unnamed;

public final class t40 {
    public final ImageVector vector;

    public t40(ImageVector vector) {
        this.vector = vector;
    }
}
