// Stands in for compose-ui's NodeCoordinator as LambdaNodeElement reads it (coordinator = wrapped, updateLayerBlock).
package unnamed;

public final class LayoutCoordinator {
    public LayoutCoordinator coordinator;
    public ValueMapper layerBlock;

    public void updateLayerBlock(ValueMapper block, boolean forceUpdate) {
        this.layerBlock = block;
    }
}
