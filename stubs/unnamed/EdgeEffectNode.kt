// Stands in for foundation's DrawStretchOverscrollModifier/DrawGlowOverscrollModifier node (the glow one takes the draw padding).
package unnamed

class EdgeEffectNode(val input: InputNode, val owner: OverscrollEffect, val edges: EdgeEffects, val padding: FlingDecay? = null) : EffectNode
