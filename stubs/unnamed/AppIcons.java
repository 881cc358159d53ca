// Stands in for MaterialIconsKt's icons under the shrunk name AppIcons.
package unnamed;

public final class AppIcons {
    public static final ImageVector shield = MaterialIconsKt.shield;

    private AppIcons() {
    }
}
