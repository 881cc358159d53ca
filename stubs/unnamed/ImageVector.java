// Stands in for ui's ImageVector as MaterialIconsKt builds it (a root VectorGroup and a tint): hands on to a real ImageVector made by IconVectors.
package unnamed;

public final class ImageVector implements IconVector, IconImage {
    public final VectorGroup root;
    public final long tintColor;
    private androidx.compose.ui.graphics.vector.ImageVector vector;

    public ImageVector(VectorGroup root, long tintColor) {
        this.root = root;
        this.tintColor = tintColor;
    }

    /** The real ImageVector, built once on first use. */
    public synchronized androidx.compose.ui.graphics.vector.ImageVector getVector() {
        if (vector == null) {
            vector = IconVectors.build(this);
        }
        return vector;
    }
}
