// Stands in for the element side of FrameListener (compose-ui's Modifier.Element in LayoutAwareModifierNode).
package unnamed;

public interface ModifierElement {
}
