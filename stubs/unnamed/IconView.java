// Stands in for material3's Icon for an ImageVector (mangled Icon-ww6aTOc) under the shrunk name IconView: masks pass through.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void draw(ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MangledComposables.icon(icon.getVector(), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
