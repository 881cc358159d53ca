// Stands in for the draw node an OverscrollEffect keeps (compose-ui's DelegatableNode).
package unnamed;

public interface EffectNode {
}
