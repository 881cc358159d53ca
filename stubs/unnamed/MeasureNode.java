// Stands in for compose-ui's DelegatableNode as the base of IntrinsicMeasurePolicy (a dead LayoutModifierNode copy).
package unnamed;

public interface MeasureNode {
}
