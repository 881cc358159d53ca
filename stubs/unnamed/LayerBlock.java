// Stands in for ui's default placement layer block as the unused LayoutRenderer kind 1 copy passes it.
package unnamed;

public final class LayerBlock {
    public static final LayerBlock DEFAULT = new LayerBlock();

    private LayerBlock() {
    }
}
