// Stands in for androidx.compose.ui.node.ModifierNodeElement (over ModifierNode) under the shrunk name the library copies use.
package unnamed;

public abstract class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement<ModifierNode> {
}
